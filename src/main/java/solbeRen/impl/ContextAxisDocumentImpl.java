/*
 * Wraps an XML document whose single root is a ContextAxis element and gives typed access to it
 * through the Apache XMLBeans store returned by get_store(). The outer class finds, replaces or
 * appends that root. The nested ContextAxisImpl does the same for two repeated child element
 * kinds, feat and ContextAxisRelation, and for the id and examples attributes. Every accessor
 * first locks the object returned by monitor() and then calls check_orphaned() before touching the
 * store, so edits to one tree are serialized and a node cut loose from its document is rejected
 * before any read or write.
 */
package solbeRen.impl;

import solbeRen.ContextAxisDocument;
import solbeRen.ContextAxisRelationDocument;
import solbeRen.FeatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextAxis(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class ContextAxisDocumentImpl extends XmlComplexContentImpl implements ContextAxisDocument
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type handed in by passing it straight to the XMLBeans base,
     * which uses it to shape and check the node's content.
     */
    public ContextAxisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root; namespace and local part must match the document
     * exactly, or finds return null and adds create a differently named element.
     */
    private static final QName CONTEXTAXIS$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "ContextAxis");
    
    
    /**
     * Gets the "ContextAxis" element
     */
    public ContextAxis getContextAxis()
    {
        // Holding the shared monitor keeps the find-then-return steps consistent with concurrent
        // edits elsewhere in the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, before the store is
            // used.
            check_orphaned();
            ContextAxis target = null;
            // Index 0 asks for the first ContextAxis child; on a document with no root yet the
            // store yields null.
            target = (ContextAxis)get_store().find_element_user(CONTEXTAXIS$0, 0);
            // An absent root is reported as null rather than as an exception, so callers must
            // check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextAxis" element
     */
    public void setContextAxis(ContextAxis contextAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextAxis target = null;
            // Reuses an existing root when there is one and only adds a new element when none is
            // found, so repeated calls keep one ContextAxis instead of appending more.
            target = (ContextAxis)get_store().find_element_user(CONTEXTAXIS$0, 0);
            if (target == null)
            {
                target = (ContextAxis)get_store().add_element_user(CONTEXTAXIS$0);
            }
            // set replaces the store node's content with that of the argument, so the returned
            // tree holds the new value and the caller's object is not itself inserted.
            target.set(contextAxis);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextAxis" element
     */
    public ContextAxis addNewContextAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextAxis target = null;
            // Does not look for an existing root first, so each call appends a further ContextAxis
            // child; on a document that already has one, getContextAxis keeps returning the first.
            target = (ContextAxis)get_store().add_element_user(CONTEXTAXIS$0);
            return target;
        }
    }
    /**
     * An XML ContextAxis(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ContextAxisImpl extends XmlComplexContentImpl implements ContextAxis
    {
        /**
         * Fixed serialization version for the nested element class, kept apart from the outer
         * document's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the element's schema type to the base class, which binds this node to it.
         */
        public ContextAxisImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for the repeated feat children; find, count, insert and remove calls below all
         * use it, so they see only feat elements and never their ContextAxisRelation siblings.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName CONTEXTAXISRELATION$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "ContextAxisRelation");
        /**
         * The id and examples attribute names carry the schema namespace, so only attributes in
         * that namespace match, not unprefixed ones with the same local name.
         */
        private static final QName ID$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        private static final QName EXAMPLES$6 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "examples");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list in document order with the live feat
                // nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                // Sizing the array from the list means an element with no feat children yields an
                // empty array, never null; editing the array does not change the tree, but editing
                // its elements does.
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                targetList.toArray(result);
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
                // Position counts feat children only; with three feats, index 2 is the last one
                // whatever other children sit between them.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // An index with no matching feat child comes back null from the store and is
                // turned into IndexOutOfBoundsException here.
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
                // The count covers feat children only, so valid indexes for getFeatArray(int),
                // setFeatArray(int, ...) and removeFeat run from 0 to this value minus one.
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
                // arraySetterHelper replaces the whole run of feat children with the array's
                // contents, adding or removing elements so their count ends up equal to the array
                // length.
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
                // Only an existing feat can be overwritten; this method never grows the list, so
                // an index at or past sizeOfFeatArray() throws instead of appending.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // Inserts before the current ith feat and shifts later ones up; with three feats,
                // insertNewFeat(1) moves the old second feat to index 2 and returns an empty node
                // for the caller to fill.
                target = (FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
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
                // The new node goes after the last existing feat and starts empty, so the caller
                // fills it through the returned object.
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
                // Later feats shift down by one; after removeFeat(0) on two feats, the former
                // index 1 is at index 0.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "ContextAxisRelation" elements
         */
        public ContextAxisRelationDocument.ContextAxisRelation[] getContextAxisRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collection pattern as for feat but keyed by CONTEXTAXISRELATION$2, so the
                // array holds only relation children in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CONTEXTAXISRELATION$2, targetList);
                ContextAxisRelationDocument.ContextAxisRelation[] result = new ContextAxisRelationDocument.ContextAxisRelation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContextAxisRelation" element
         */
        public ContextAxisRelationDocument.ContextAxisRelation getContextAxisRelationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisRelationDocument.ContextAxisRelation target = null;
                // A missing relation at index i becomes IndexOutOfBoundsException rather than
                // null, matching the feat accessor.
                target = (ContextAxisRelationDocument.ContextAxisRelation)get_store().find_element_user(CONTEXTAXISRELATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContextAxisRelation" element
         */
        public int sizeOfContextAxisRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts relation children only; feat children do not affect this range.
                return get_store().count_elements(CONTEXTAXISRELATION$2);
            }
        }
        
        /**
         * Sets array of all "ContextAxisRelation" element
         */
        public void setContextAxisRelationArray(ContextAxisRelationDocument.ContextAxisRelation[] contextAxisRelationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ContextAxisRelation child with the array's contents, matching the
                // count to the array length.
                arraySetterHelper(contextAxisRelationArray, CONTEXTAXISRELATION$2);
            }
        }
        
        /**
         * Sets ith "ContextAxisRelation" element
         */
        public void setContextAxisRelationArray(int i, ContextAxisRelationDocument.ContextAxisRelation contextAxisRelation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisRelationDocument.ContextAxisRelation target = null;
                // Overwrites an existing relation only; the index must be below
                // sizeOfContextAxisRelationArray().
                target = (ContextAxisRelationDocument.ContextAxisRelation)get_store().find_element_user(CONTEXTAXISRELATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contextAxisRelation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContextAxisRelation" element
         */
        public ContextAxisRelationDocument.ContextAxisRelation insertNewContextAxisRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisRelationDocument.ContextAxisRelation target = null;
                // With two relations, insertNewContextAxisRelation(0) puts the new empty one first
                // and moves both old ones up by one.
                target = (ContextAxisRelationDocument.ContextAxisRelation)get_store().insert_element_user(CONTEXTAXISRELATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContextAxisRelation" element
         */
        public ContextAxisRelationDocument.ContextAxisRelation addNewContextAxisRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisRelationDocument.ContextAxisRelation target = null;
                // Appends an empty relation after the existing ones and returns it for the caller
                // to fill.
                target = (ContextAxisRelationDocument.ContextAxisRelation)get_store().add_element_user(CONTEXTAXISRELATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContextAxisRelation" element
         */
        public void removeContextAxisRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later relations shift down by one after the removal.
                get_store().remove_element(CONTEXTAXISRELATION$2, i);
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
                // The store gives null when the attribute is absent, and that null is passed on,
                // so null from getId means no id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
                // Returns the typed XmlID node itself, or null when absent, so changes made
                // through it alter the document directly.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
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
                // A presence test only; the attribute's value is not read.
                return get_store().find_attribute_user(ID$4) != null;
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
                // Creates the attribute on demand; on an element without id, setId("a1") first
                // adds the attribute and then stores "a1" in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
                }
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
                // Same find-or-add step as setId, but the value is taken from a typed XmlID
                // through set instead of from a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
                }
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
                // Drops the attribute, after which getId returns null and isSetId returns false.
                get_store().remove_attribute(ID$4);
            }
        }
        
        /**
         * Gets the "examples" attribute
         */
        public java.util.List getExamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent examples attribute yields null rather than an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPLES$6);
                if (target == null)
                {
                    return null;
                }
                // The attribute holds a whitespace-separated list of ID references; getListValue
                // splits it, so examples="e1 e2" gives a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "examples" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetExamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Returns the typed XmlIDREFS node itself or null, giving direct access to the
                // reference list in the tree.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXAMPLES$6);
                return target;
            }
        }
        
        /**
         * True if has "examples" attribute
         */
        public boolean isSetExamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute holding an empty list still counts as set.
                return get_store().find_attribute_user(EXAMPLES$6) != null;
            }
        }
        
        /**
         * Sets the "examples" attribute
         */
        public void setExamples(java.util.List examples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when missing before writing, so the call works whether or not
                // examples already exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXAMPLES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXAMPLES$6);
                }
                // setListValue joins the items with spaces into the attribute text; a list of "e1"
                // and "e2" is stored as "e1 e2".
                target.setListValue(examples);
            }
        }
        
        /**
         * Sets (as xml) the "examples" attribute
         */
        public void xsetExamples(org.apache.xmlbeans.XmlIDREFS examples)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed counterpart of setExamples, copying the value of an XmlIDREFS into the
                // attribute, adding it first when absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(EXAMPLES$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(EXAMPLES$6);
                }
                target.set(examples);
            }
        }
        
        /**
         * Unsets the "examples" attribute
         */
        public void unsetExamples()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getExamples and xgetExamples return null.
                get_store().remove_attribute(EXAMPLES$6);
            }
        }
    }
}
