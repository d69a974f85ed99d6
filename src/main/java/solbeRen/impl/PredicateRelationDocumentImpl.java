/*
 * Gives typed access to an XML document whose content is one PredicateRelation element in the
 * urn:com:thetdgroup:schema:lmf:rev16 namespace, with the data held in an XMLBeans store reached
 * through get_store(). The outer class finds, overwrites or appends that element by its qualified
 * name. The nested PredicateRelationImpl is the element's own view: an ordered list of feat
 * children and an optional targets attribute of IDREFS type. Each accessor takes the object's
 * monitor and calls check_orphaned before reading or writing the store, so a compound step such as
 * find-then-add cannot interleave with other callers on the same monitor.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.PredicateRelationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PredicateRelation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class PredicateRelationDocumentImpl extends XmlComplexContentImpl implements PredicateRelationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name that every store lookup in the outer class matches; namespace URI and local
     * name must both match exactly, case included.
     */
    private static final javax.xml.namespace.QName PREDICATERELATION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "PredicateRelation");
    
    public PredicateRelationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "PredicateRelation" element
     */
    public PredicateRelationDocument.PredicateRelation getPredicateRelation()
    {
        synchronized (monitor())
        {
            // Running check_orphaned before touching the store makes an object cut off from its
            // document fail at once rather than act on a store it no longer belongs to.
            check_orphaned();
            PredicateRelationDocument.PredicateRelation target = null;
            // Only index 0 is read, so any later PredicateRelation children are ignored here; with
            // none the method returns null, which callers must check for, or they can create one
            // with addNewPredicateRelation.
            target = (PredicateRelationDocument.PredicateRelation)get_store().find_element_user(PREDICATERELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PredicateRelation" element
     */
    public void setPredicateRelation(PredicateRelationDocument.PredicateRelation predicateRelation)
    {
        // Finding and adding happen under the same monitor, so two threads cannot both see no
        // child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            PredicateRelationDocument.PredicateRelation target = null;
            target = (PredicateRelationDocument.PredicateRelation)get_store().find_element_user(PREDICATERELATION$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; otherwise the first existing
                // child is reused and overwritten.
                target = (PredicateRelationDocument.PredicateRelation)get_store().add_element_user(PREDICATERELATION$0);
            }
            // set copies the argument's content into the stored child, so the argument is not
            // itself attached and later edits to it do not reach this document.
            target.set(predicateRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "PredicateRelation" element
     */
    public PredicateRelationDocument.PredicateRelation addNewPredicateRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredicateRelationDocument.PredicateRelation target = null;
            // Appends without checking for an existing PredicateRelation, unlike
            // setPredicateRelation; the returned element is empty and belongs to this document, so
            // values set on it are written straight into the store.
            target = (PredicateRelationDocument.PredicateRelation)get_store().add_element_user(PREDICATERELATION$0);
            return target;
        }
    }
    /**
     * An XML PredicateRelation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class PredicateRelationImpl extends XmlComplexContentImpl implements PredicateRelationDocument.PredicateRelation
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * The targets name is passed only to the attribute calls, so it is matched against
         * attributes and never against child elements.
         */
        private static final javax.xml.namespace.QName TARGETS$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "targets");
        
        public PredicateRelationImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, and the array is sized
                // from it, so three feat children give a length-3 array and none gives an empty
                // array, never null.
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
                // Valid indexes are 0 to sizeOfFeatArray() minus 1; with two feat children, i = 2
                // finds nothing and the null becomes IndexOutOfBoundsException.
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
                // arraySetterHelper makes the feat children match the given array in number and
                // order, adding or removing children as the lengths require.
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
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // This setter never creates a child: an index at or past the end throws, so
                    // grow the list with addNewFeat or insertNewFeat first.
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
                // The new empty feat takes position i and the old ith and later children move up
                // one; inserting at 1 among three feats moves the former index 1 to index 2.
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
                // Children after i shift down one, so when removing several by index, go from the
                // highest index down or the remaining positions will have moved.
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
                // A null from find_attribute_user means the attribute is absent, which getTargets
                // reports as null rather than as an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored value, a whitespace-separated XML Schema list,
                // into one entry per IDREF.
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
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                // Returns the stored attribute object as found, with no conversion, so it is null
                // when targets is absent.
                return target;
            }
        }
        
        /**
         * True if has "targets" attribute
         */
        public boolean isSetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TARGETS$2) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    // The attribute is created on the first set; later calls overwrite that same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETS$2);
                }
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
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGETS$2);
                }
                target.set(targets);
            }
        }
        
        /**
         * Unsets the "targets" attribute
         */
        public void unsetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTargets and xgetTargets return null and isSetTargets returns
                // false until the attribute is set again.
                get_store().remove_attribute(TARGETS$2);
            }
        }
    }
}
