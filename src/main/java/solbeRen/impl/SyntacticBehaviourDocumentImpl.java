/*
 * Maps the SyntacticBehaviour element of a lexical schema onto Java accessors over the XmlBeans
 * store. The outer document type reads, replaces or appends its SyntacticBehaviour child. The
 * nested SyntacticBehaviourImpl exposes that element's repeated feat children, its id attribute
 * and three list attributes, senses, subcategorizationFrames and subcategorizationFrameSets, each
 * holding ID references. Every accessor takes the shared monitor, checks that the object is still
 * attached, then finds a node by qualified name through get_store() and reads, creates or removes
 * it. The objects keep no data beyond static QName constants, so all state belongs to the store.
 * Setters look a node up before adding one, so a set never duplicates a single-valued child or
 * attribute.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SyntacticBehaviourDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyntacticBehaviour(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SyntacticBehaviourDocumentImpl extends XmlComplexContentImpl implements SyntacticBehaviourDocument
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public SyntacticBehaviourDocumentImpl(SchemaType sType)
    {
        // sType is the schema type bound to this document; every lookup below goes through the
        // store created for it.
        super(sType);
    }
    
    /**
     * Only a child with exactly this namespace and local name is found; an unqualified
     * SyntacticBehaviour element is not matched.
     */
    private static final QName SYNTACTICBEHAVIOUR$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SyntacticBehaviour");
    
    
    /**
     * Gets the "SyntacticBehaviour" element
     */
    public SyntacticBehaviourDocument.SyntacticBehaviour getSyntacticBehaviour()
    {
        // Each accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            SyntacticBehaviourDocument.SyntacticBehaviour target = null;
            // Index 0 asks the store for the first SyntacticBehaviour child in document order; the
            // cast assumes the store builds that child as the schema's SyntacticBehaviour type.
            target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().find_element_user(SYNTACTICBEHAVIOUR$0, 0);
            // When the document has no SyntacticBehaviour yet, callers get null, not an exception.
            if (target == null)
            {
                // Absence is reported only through this null, since the class has no isSet method
                // for the child.
                return null;
            }
            // The object returned is the child held in the store, so changing it changes the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "SyntacticBehaviour" element
     */
    public void setSyntacticBehaviour(SyntacticBehaviourDocument.SyntacticBehaviour syntacticBehaviour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntacticBehaviourDocument.SyntacticBehaviour target = null;
            // Same lookup as getSyntacticBehaviour, so the setter and the getter always address
            // the same child.
            target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().find_element_user(SYNTACTICBEHAVIOUR$0, 0);
            // The first existing element is reused, so repeated calls overwrite it instead of
            // appending more.
            if (target == null)
            {
                // Only reached when no child exists; add_element_user creates an empty one, which
                // set fills in the next step.
                target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().add_element_user(SYNTACTICBEHAVIOUR$0);
            }
            // Writes the given value into whichever child was found or created, so each call
            // touches exactly one element.
            target.set(syntacticBehaviour);
        }
    }
    
    /**
     * Appends and returns a new empty "SyntacticBehaviour" element
     */
    public SyntacticBehaviourDocument.SyntacticBehaviour addNewSyntacticBehaviour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntacticBehaviourDocument.SyntacticBehaviour target = null;
            // Always appends, even when a SyntacticBehaviour already exists; the getter and
            // setter above only ever see the one at index 0.
            target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().add_element_user(SYNTACTICBEHAVIOUR$0);
            // Returned empty so the caller can fill its feats and attributes in place; if one
            // child was already present, the new one sits at index 1.
            return target;
        }
    }
    /**
     * An XML SyntacticBehaviour(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SyntacticBehaviourImpl extends XmlComplexContentImpl implements SyntacticBehaviourDocument.SyntacticBehaviour
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the SyntacticBehaviour element; like the outer class, it
         * holds no data outside the store.
         */
        public SyntacticBehaviourImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by every feat accessor below, so they all count, read and change
         * the same children.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * The id attribute is looked up in the same namespace as the elements, so only a
         * namespace-qualified id is found.
         */
        private static final QName ID$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        /**
         * Three list-valued attributes follow. Their plain getters and setters go through
         * getListValue and setListValue, and their typed ones use XmlIDREFS.
         */
        private static final QName SENSES$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "senses");
        /**
         * Qualified name of the subcategorizationFrames attribute, in the same namespace as id and
         * senses.
         */
        private static final QName SUBCATEGORIZATIONFRAMES$6 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "subcategorizationFrames");
        /**
         * Qualified name of the subcategorizationFrameSets attribute; as with the other two lists,
         * only a namespace-qualified attribute matches.
         */
        private static final QName SUBCATEGORIZATIONFRAMESETS$8 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "subcategorizationFrameSets");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh array is built on each call; resizing or reordering it leaves the
                // document unchanged.
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every feat child in document order; an element with no
                // feats yields an empty array, never null.
                get_store().find_all_element_users(FEAT$0, targetList);
                // Sized from the list so toArray fills this array instead of allocating another.
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                targetList.toArray(result);
                // The order matches document order, so entry k of this array is the element
                // getFeatArray(k) returns.
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The cast relies on the store building feat children as FeatDocument.Feat.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // The store yields null for any index outside 0 to size-1, which is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feat" element
         */
        public int sizeOfFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted by the store directly, without building the array that getFeatArray
                // creates. With three feats it returns 3, and the valid indexes run from 0 to 2.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all feat children with the array's contents, in array order.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Looks up the existing i-th feat; with two feats, i = 2 finds nothing and the
                // call throws.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // An index past the end is an error here, not an implicit append; use addNewFeat
                // or insertNewFeat to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the i-th feat; the number of feats and the positions
                // of the others stay the same.
                target.set(feat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        public FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The new element goes before the current i-th one. With three feats and i = 1,
                // the old feats at 1 and 2 move to 2 and 3.
                target = (FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                // Returned empty so the caller can fill it in place.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Always appended after the last feat, so the new element's index equals the
                // earlier sizeOfFeatArray(); with two feats, it lands at index 2.
                target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "feat" element
         */
        public void removeFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later feats shift down by one, so removing by ascending index in a loop skips
                // every other element.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue to get the text; xgetId returns the same node typed as
                // XmlID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                // Null means the attribute is absent; isSetId gives the same test without reading
                // the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same lookup as getId, but this returns the node itself as an XmlID instead of
                // its text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                // Null when the attribute is absent, as with getId.
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever the attribute's value.
                return get_store().find_attribute_user(ID$2) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is created on the first set and reused after that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                // Overwrites the value whether the attribute was just added or was already there,
                // so at most one id attribute exists.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Same find-or-add order as setId, so a typed set never leaves two id
                    // attributes.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$2);
                }
                // Takes the value from another XmlID rather than from a string.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetId is false, and getId and xgetId return null.
                get_store().remove_attribute(ID$2);
            }
        }
        
        /**
         * Gets the "senses" attribute
         */
        public java.util.List getSenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue so the value can be split into a list; xgetSenses returns
                // the same node typed as XmlIDREFS.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSES$4);
                if (target == null)
                {
                    // Null means the attribute is absent; an absent attribute and an empty list
                    // are different results.
                    return null;
                }
                // The attribute is an IDREFS value, a whitespace-separated list of ID references,
                // returned here as a list of its items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "senses" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetSenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SENSES$4);
                // Null when the attribute is absent; otherwise the whole reference list comes back
                // as one typed value.
                return target;
            }
        }
        
        /**
         * True if has "senses" attribute
         */
        public boolean isSetSenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever references the list holds.
                return get_store().find_attribute_user(SENSES$4) != null;
            }
        }
        
        /**
         * Sets the "senses" attribute
         */
        public void setSenses(java.util.List senses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSES$4);
                if (target == null)
                {
                    // Created on the first set and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENSES$4);
                }
                // Each list item becomes one reference in the space-separated attribute value.
                target.setListValue(senses);
            }
        }
        
        /**
         * Sets (as xml) the "senses" attribute
         */
        public void xsetSenses(org.apache.xmlbeans.XmlIDREFS senses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SENSES$4);
                if (target == null)
                {
                    // Same find-or-add order as setSenses, so a typed set never leaves two senses
                    // attributes.
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SENSES$4);
                }
                // Takes the whole reference list from another XmlIDREFS value rather than from a
                // Java list.
                target.set(senses);
            }
        }
        
        /**
         * Unsets the "senses" attribute
         */
        public void unsetSenses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetSenses is false and getSenses returns null rather than an empty
                // list.
                get_store().remove_attribute(SENSES$4);
            }
        }
        
        /**
         * Gets the "subcategorizationFrames" attribute
         */
        public java.util.List getSubcategorizationFrames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-by-name as getSenses, here for the subcategorizationFrames attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
                if (target == null)
                {
                    // An absent attribute gives null, as for senses, so callers must test the
                    // result before iterating.
                    return null;
                }
                // Each whitespace-separated reference becomes one item, so a value holding three
                // references yields a three-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "subcategorizationFrames" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetSubcategorizationFrames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
                // Null when the attribute is absent; otherwise the whole reference list comes back
                // as one typed value.
                return target;
            }
        }
        
        /**
         * True if has "subcategorizationFrames" attribute
         */
        public boolean isSetSubcategorizationFrames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever references the list holds.
                return get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6) != null;
            }
        }
        
        /**
         * Sets the "subcategorizationFrames" attribute
         */
        public void setSubcategorizationFrames(java.util.List subcategorizationFrames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
                if (target == null)
                {
                    // Created only when missing, so repeated sets rewrite the one attribute
                    // instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBCATEGORIZATIONFRAMES$6);
                }
                // The whole list replaces any earlier references rather than being merged with
                // them.
                target.setListValue(subcategorizationFrames);
            }
        }
        
        /**
         * Sets (as xml) the "subcategorizationFrames" attribute
         */
        public void xsetSubcategorizationFrames(org.apache.xmlbeans.XmlIDREFS subcategorizationFrames)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMES$6);
                if (target == null)
                {
                    // Same find-or-add order as setSubcategorizationFrames, so a typed set never
                    // leaves two such attributes.
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SUBCATEGORIZATIONFRAMES$6);
                }
                // Takes the whole reference list from another XmlIDREFS value rather than from a
                // Java list.
                target.set(subcategorizationFrames);
            }
        }
        
        /**
         * Unsets the "subcategorizationFrames" attribute
         */
        public void unsetSubcategorizationFrames()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetSubcategorizationFrames is false and getSubcategorizationFrames
                // returns null.
                get_store().remove_attribute(SUBCATEGORIZATIONFRAMES$6);
            }
        }
        
        /**
         * Gets the "subcategorizationFrameSets" attribute
         */
        public java.util.List getSubcategorizationFrameSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-by-name as getSenses, here for the subcategorizationFrameSets
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMESETS$8);
                if (target == null)
                {
                    // An absent attribute gives null rather than an empty list; callers must test
                    // the result before iterating.
                    return null;
                }
                // Each whitespace-separated reference becomes one list item, in the order written.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "subcategorizationFrameSets" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetSubcategorizationFrameSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMESETS$8);
                // Null when the attribute is absent; otherwise the whole reference list comes back
                // as one typed value.
                return target;
            }
        }
        
        /**
         * True if has "subcategorizationFrameSets" attribute
         */
        public boolean isSetSubcategorizationFrameSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever references the list holds.
                return get_store().find_attribute_user(SUBCATEGORIZATIONFRAMESETS$8) != null;
            }
        }
        
        /**
         * Sets the "subcategorizationFrameSets" attribute
         */
        public void setSubcategorizationFrameSets(java.util.List subcategorizationFrameSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMESETS$8);
                if (target == null)
                {
                    // Created only when missing, so repeated sets rewrite the one attribute
                    // instead of adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBCATEGORIZATIONFRAMESETS$8);
                }
                // The whole list replaces any earlier references rather than being merged with
                // them.
                target.setListValue(subcategorizationFrameSets);
            }
        }
        
        /**
         * Sets (as xml) the "subcategorizationFrameSets" attribute
         */
        public void xsetSubcategorizationFrameSets(org.apache.xmlbeans.XmlIDREFS subcategorizationFrameSets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SUBCATEGORIZATIONFRAMESETS$8);
                if (target == null)
                {
                    // Same find-or-add order as setSubcategorizationFrameSets, so a typed set
                    // never leaves two such attributes.
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SUBCATEGORIZATIONFRAMESETS$8);
                }
                // Takes the whole reference list from another XmlIDREFS value rather than from a
                // Java list.
                target.set(subcategorizationFrameSets);
            }
        }
        
        /**
         * Unsets the "subcategorizationFrameSets" attribute
         */
        public void unsetSubcategorizationFrameSets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetSubcategorizationFrameSets is false and
                // getSubcategorizationFrameSets returns null.
                get_store().remove_attribute(SUBCATEGORIZATIONFRAMESETS$8);
            }
        }
    }
}
