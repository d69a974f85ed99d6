/*
 * Wraps an XML document whose root is a ContextAxisRelation element and, through the nested
 * ContextAxisRelationImpl, gives typed access to its repeated feat children and its targets
 * attribute. Both classes reach the data only through the Apache XMLBeans store from get_store(),
 * each call under the lock from monitor() and after check_orphaned(). The ContextAxisRelation
 * interface implemented here is the element type that ContextAxisImpl hands out for its relation
 * children. Unlike the ContextAxis attributes, targets has no presence test or removal method, so
 * absence shows only as null from getTargets or xgetTargets.
 */
package solbeRen.impl;

import solbeRen.ContextAxisRelationDocument;
import solbeRen.FeatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextAxisRelation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class ContextAxisRelationDocumentImpl extends XmlComplexContentImpl implements ContextAxisRelationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the XMLBeans base, which binds this object to it.
     */
    public ContextAxisRelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; it must match the document's namespace and local name for
     * finds to succeed.
     */
    private static final QName CONTEXTAXISRELATION$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "ContextAxisRelation");
    
    
    /**
     * Gets the "ContextAxisRelation" element
     */
    public ContextAxisRelation getContextAxisRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextAxisRelation target = null;
            // Looks for the first ContextAxisRelation child; a document without one yields null to
            // the caller.
            target = (ContextAxisRelation)get_store().find_element_user(CONTEXTAXISRELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContextAxisRelation" element
     */
    public void setContextAxisRelation(ContextAxisRelation contextAxisRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextAxisRelation target = null;
            // Reuses the existing root when found and adds one only when absent, so repeated calls
            // do not pile up roots.
            target = (ContextAxisRelation)get_store().find_element_user(CONTEXTAXISRELATION$0, 0);
            if (target == null)
            {
                target = (ContextAxisRelation)get_store().add_element_user(CONTEXTAXISRELATION$0);
            }
            // The argument's content is written into the store node rather than the argument being
            // placed in the tree.
            target.set(contextAxisRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "ContextAxisRelation" element
     */
    public ContextAxisRelation addNewContextAxisRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextAxisRelation target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // ContextAxisRelation children.
            target = (ContextAxisRelation)get_store().add_element_user(CONTEXTAXISRELATION$0);
            return target;
        }
    }
    /**
     * An XML ContextAxisRelation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ContextAxisRelationImpl extends XmlComplexContentImpl implements ContextAxisRelation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this element node to the given schema type through the base class.
         */
        public ContextAxisRelationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store key for feat children of a relation; lookups by it ignore any other child kinds.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * The targets attribute name is namespace-qualified, so an unprefixed targets attribute
         * would not match.
         */
        private static final QName TARGETS$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "targets");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the live feat nodes in document order; an element with none gives an
                // empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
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
                // Out-of-range positions come back null from the store and are turned into
                // IndexOutOfBoundsException.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
                // The count bounds valid indexes for the indexed feat accessors, from 0 to this
                // value minus one.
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
                // Replaces all feat children with the array's contents so their count equals the
                // array length.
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
                // Overwrites only an existing feat; it never appends.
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
                // Inserts before the current ith feat, so with two feats insertNewFeat(2) lands
                // after both and insertNewFeat(0) lands first.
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
                // New empty feat goes after the last one and is returned for filling.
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
                // Feats after index i shift down by one.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "targets" attribute
         */
        public java.util.List getTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing targets attribute yields null; a present one is split on whitespace,
                // so targets="r1 r2" gives a two-item list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "targets" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Returns the typed XmlIDREFS node or null, and edits through it change the
                // document directly.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                return target;
            }
        }
        
        /**
         * Sets the "targets" attribute
         */
        public void setTargets(java.util.List targets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when missing so the following write always has a node to
                // fill.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETS$2);
                }
                // List items are joined with spaces into the attribute text, the reverse of the
                // split in getTargets.
                target.setListValue(targets);
            }
        }
        
        /**
         * Sets (as xml) the "targets" attribute
         */
        public void xsetTargets(org.apache.xmlbeans.XmlIDREFS targets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Same find-or-add step as setTargets, but the value comes from a typed XmlIDREFS.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGETS$2);
                }
                // set writes the source's reference list into this attribute's node instead of
                // inserting the source object into the tree.
                target.set(targets);
            }
        }
    }
}
