/*
 * Gives typed access to an XML document holding one PredicativeRepresentation element of the
 * urn:com:thetdgroup:schema:lmf:rev16 namespace, with the data kept in an XMLBeans store reached
 * through get_store(). The outer class locates, overwrites or appends that single element by
 * qualified name. The nested PredicativeRepresentationImpl serves the element itself: an ordered
 * list of feat children, a single-IDREF predicate attribute and an IDREFS correspondences
 * attribute. Each method locks monitor() and calls check_orphaned before any store call, so each
 * find-then-create step completes as one unit.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.PredicativeRepresentationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PredicativeRepresentation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class PredicativeRepresentationDocumentImpl extends XmlComplexContentImpl implements PredicativeRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Matched exactly, namespace and local name with its capital P, against the document's
     * children.
     */
    private static final javax.xml.namespace.QName PREDICATIVEREPRESENTATION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "PredicativeRepresentation");
    
    public PredicativeRepresentationDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "PredicativeRepresentation" element
     */
    public PredicativeRepresentationDocument.PredicativeRepresentation getPredicativeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredicativeRepresentationDocument.PredicativeRepresentation target = null;
            // Only the first matching child is looked at; when the document is still empty the
            // caller gets null and can call addNewPredicativeRepresentation.
            target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().find_element_user(PREDICATIVEREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PredicativeRepresentation" element
     */
    public void setPredicativeRepresentation(PredicativeRepresentationDocument.PredicativeRepresentation predicativeRepresentation)
    {
        // The lock spans both the lookup and the possible add, so concurrent setters on the same
        // monitor end with one child, not two.
        synchronized (monitor())
        {
            check_orphaned();
            PredicativeRepresentationDocument.PredicativeRepresentation target = null;
            target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().find_element_user(PREDICATIVEREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().add_element_user(PREDICATIVEREPRESENTATION$0);
            }
            // The argument's content is copied into the stored child; the argument stays separate
            // from this document.
            target.set(predicativeRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "PredicativeRepresentation" element
     */
    public PredicativeRepresentationDocument.PredicativeRepresentation addNewPredicativeRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredicativeRepresentationDocument.PredicativeRepresentation target = null;
            // Appends whether or not a PredicativeRepresentation is already present, and returns
            // the new empty element, through which further edits go into this document.
            target = (PredicativeRepresentationDocument.PredicativeRepresentation)get_store().add_element_user(PREDICATIVEREPRESENTATION$0);
            return target;
        }
    }
    /**
     * An XML PredicativeRepresentation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class PredicativeRepresentationImpl extends XmlComplexContentImpl implements PredicativeRepresentationDocument.PredicativeRepresentation
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * predicate and correspondences are attribute names and reach the store only through the
         * attribute calls, never the element calls.
         */
        private static final javax.xml.namespace.QName PREDICATE$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "predicate");
        private static final javax.xml.namespace.QName CORRESPONDENCES$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "correspondences");
        
        public PredicativeRepresentationImpl(SchemaType type)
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
                // Each call returns a new array sized from the collected list, in document order;
                // an element with no feat children yields a zero-length array.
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
                // find_element_user yields null when no feat sits at index i, which is turned into
                // IndexOutOfBoundsException; for example i = 5 with five feats throws, since the
                // last valid index is 4.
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
                // The feat children are made to match the array in count and order; passing an
                // empty array leaves none.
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
                    // Only existing feats can be replaced: no child is created, so the index must
                    // be below sizeOfFeatArray().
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
                // Position i goes to the new empty feat, and every feat that was at i or later
                // moves up one index.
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
                // Removal shifts the following feats down one index, so an index saved earlier for
                // a later feat is off by one afterwards.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "predicate" attribute
         */
        public java.lang.String getPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDICATE$2);
                if (target == null)
                {
                    // An absent predicate yields null, not an empty string.
                    return null;
                }
                // getStringValue returns the IDREF text as stored; it is not resolved to the
                // element it refers to.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "predicate" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetPredicate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PREDICATE$2);
                // The XmlIDREF object is returned as found, so it is null when the attribute is
                // absent.
                return target;
            }
        }
        
        /**
         * Sets the "predicate" attribute
         */
        public void setPredicate(java.lang.String predicate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREDICATE$2);
                if (target == null)
                {
                    // Created only on the first set; after that the one existing attribute is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREDICATE$2);
                }
                target.setStringValue(predicate);
            }
        }
        
        /**
         * Sets (as xml) the "predicate" attribute
         */
        public void xsetPredicate(org.apache.xmlbeans.XmlIDREF predicate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(PREDICATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(PREDICATE$2);
                }
                // set copies the given XmlIDREF into the stored attribute instead of attaching the
                // argument.
                target.set(predicate);
            }
        }
        
        /**
         * Gets the "correspondences" attribute
         */
        public java.util.List getCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRESPONDENCES$4);
                if (target == null)
                {
                    // Null signals that correspondences is absent; otherwise getListValue splits
                    // the whitespace-separated IDREFS value into one list entry per reference, so
                    // "a b c" gives three entries.
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "correspondences" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetCorrespondences()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CORRESPONDENCES$4);
                return target;
            }
        }
        
        /**
         * Sets the "correspondences" attribute
         */
        public void setCorrespondences(java.util.List correspondences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRESPONDENCES$4);
                if (target == null)
                {
                    // The attribute is added on the first call, so setCorrespondences also works
                    // on an element that has never had one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRESPONDENCES$4);
                }
                // setListValue writes the list entries as the attribute's single
                // whitespace-separated value.
                target.setListValue(correspondences);
            }
        }
        
        /**
         * Sets (as xml) the "correspondences" attribute
         */
        public void xsetCorrespondences(org.apache.xmlbeans.XmlIDREFS correspondences)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(CORRESPONDENCES$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(CORRESPONDENCES$4);
                }
                // The argument is copied into the attribute, not attached to this document.
                target.set(correspondences);
            }
        }
    }
}
