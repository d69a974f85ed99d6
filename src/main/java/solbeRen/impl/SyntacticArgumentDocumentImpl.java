/*
 * Maps one XML element of a lexical schema onto Java accessors backed by the XmlBeans store. The
 * outer document type reads, replaces or appends its SyntacticArgument child. The nested
 * SyntacticArgumentImpl exposes that element's repeated feat children and its id and target
 * attributes. Every accessor follows the same order: take the shared monitor, check that the
 * object is still attached, then look up a node by qualified name through get_store() and read,
 * create or remove it. The objects hold no data beyond static QName constants, so all state lives
 * in the store. Setters look a node up before adding one, so a set never creates a second
 * single-valued child or attribute.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SyntacticArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyntacticArgument(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SyntacticArgumentDocumentImpl extends XmlComplexContentImpl implements SyntacticArgumentDocument
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this document. All storage is set up by
     * XmlComplexContentImpl, and this class adds no instance fields of its own.
     */
    public SyntacticArgumentDocumentImpl(SchemaType sType)
    {
        // sType is the schema type bound to this document; every lookup below goes through the
        // store created for it.
        super(sType);
    }
    
    /**
     * Only a child with exactly this namespace and local name is found; an unqualified
     * SyntacticArgument element is not matched.
     */
    private static final QName SYNTACTICARGUMENT$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SyntacticArgument");
    
    
    /**
     * Gets the "SyntacticArgument" element
     */
    public SyntacticArgumentDocument.SyntacticArgument getSyntacticArgument()
    {
        // Each accessor holds the store's monitor, so a find followed by an add cannot interleave
        // with another thread's change to the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            SyntacticArgumentDocument.SyntacticArgument target = null;
            // Index 0 asks the store for the first SyntacticArgument child in document order; the
            // cast assumes the store builds that child as the schema's SyntacticArgument type.
            target = (SyntacticArgumentDocument.SyntacticArgument)get_store().find_element_user(SYNTACTICARGUMENT$0, 0);
            // When the document has no SyntacticArgument yet, callers get null, not an exception.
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
     * Sets the "SyntacticArgument" element
     */
    public void setSyntacticArgument(SyntacticArgumentDocument.SyntacticArgument syntacticArgument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntacticArgumentDocument.SyntacticArgument target = null;
            // Same lookup as getSyntacticArgument, so the setter and the getter always address the
            // same child.
            target = (SyntacticArgumentDocument.SyntacticArgument)get_store().find_element_user(SYNTACTICARGUMENT$0, 0);
            // The first existing element is reused, so repeated calls overwrite it instead of
            // appending more.
            if (target == null)
            {
                // Only reached when no child exists; add_element_user creates an empty one, which
                // set fills in the next step.
                target = (SyntacticArgumentDocument.SyntacticArgument)get_store().add_element_user(SYNTACTICARGUMENT$0);
            }
            // Writes the given value into whichever child was found or created, so each call
            // touches exactly one element.
            target.set(syntacticArgument);
        }
    }
    
    /**
     * Appends and returns a new empty "SyntacticArgument" element
     */
    public SyntacticArgumentDocument.SyntacticArgument addNewSyntacticArgument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyntacticArgumentDocument.SyntacticArgument target = null;
            // Always appends, even when a SyntacticArgument already exists; the getter and
            // setter above only ever see the one at index 0.
            target = (SyntacticArgumentDocument.SyntacticArgument)get_store().add_element_user(SYNTACTICARGUMENT$0);
            // Returned empty so the caller can fill its feat children and attributes in place; if
            // one child was already present, the new one sits at index 1.
            return target;
        }
    }
    /**
     * An XML SyntacticArgument(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SyntacticArgumentImpl extends XmlComplexContentImpl implements SyntacticArgumentDocument.SyntacticArgument
    {
        /**
         * Serialization version of the nested type, kept separate from the outer class's own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of the SyntacticArgument element; like the outer class, it
         * holds no data outside the store.
         */
        public SyntacticArgumentImpl(SchemaType sType)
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
         * Qualified name of the target attribute; its typed accessors treat the value as an
         * XmlIDREF, a reference to an id elsewhere in the document.
         */
        private static final QName TARGET$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "target");
        
        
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
         * Gets the "target" attribute
         */
        public java.lang.String getTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read as a SimpleValue to get the text; xgetTarget returns the same node typed as
                // XmlIDREF.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                // Null means the attribute is absent; isSetTarget gives the same test without
                // reading the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "target" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGET$4);
                // Null when the attribute is absent, as with getTarget.
                return target;
            }
        }
        
        /**
         * True if has "target" attribute
         */
        public boolean isSetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, whatever id the reference names.
                return get_store().find_attribute_user(TARGET$4) != null;
            }
        }
        
        /**
         * Sets the "target" attribute
         */
        public void setTarget(java.lang.String targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The parameter is named targetValue so it does not clash with the local target
                // below.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // The attribute is created on the first set and reused after that.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$4);
                }
                // Overwrites the value whether the attribute was just added or already existed, so
                // at most one target attribute exists.
                target.setStringValue(targetValue);
            }
        }
        
        /**
         * Sets (as xml) the "target" attribute
         */
        public void xsetTarget(org.apache.xmlbeans.XmlIDREF targetValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TARGET$4);
                if (target == null)
                {
                    // Same find-or-add order as setTarget, so a typed set never leaves two target
                    // attributes.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TARGET$4);
                }
                // Takes the value from another XmlIDREF rather than from a string.
                target.set(targetValue);
            }
        }
        
        /**
         * Unsets the "target" attribute
         */
        public void unsetTarget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetTarget is false, and getTarget and xgetTarget return null.
                get_store().remove_attribute(TARGET$4);
            }
        }
    }
}
