/*
 * Binds an XML document whose root is one AttributeValuation element to typed accessors, and
 * exposes that element's repeated feat children through an XmlBeans store. The outer class finds
 * the root at index 0 of its AttributeValuation children and creates it on set when it is missing.
 * The nested class reads, replaces, inserts and removes feat children by position. Each method
 * holds the shared monitor and calls check_orphaned first, so calls on one document are serialized
 * and a detached node fails before the store is touched.
 */
package solbeRen.impl;

import solbeRen.AttributeValuationDocument;
import solbeRen.FeatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeValuation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class AttributeValuationDocumentImpl extends XmlComplexContentImpl implements AttributeValuationDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeValuationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root; every root accessor looks it up by this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUATION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "AttributeValuation");
    
    
    /**
     * Gets the "AttributeValuation" element
     */
    public AttributeValuation getAttributeValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuation target = null;
            // Index 0 means the first AttributeValuation child; a document without one yields
            // null.
            target = (AttributeValuation)get_store().find_element_user(ATTRIBUTEVALUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValuation" element
     */
    public void setAttributeValuation(AttributeValuation attributeValuation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuation target = null;
            target = (AttributeValuation)get_store().find_element_user(ATTRIBUTEVALUATION$0, 0);
            // Reuses the first existing root, so setting twice overwrites it rather than adding a
            // second.
            if (target == null)
            {
                target = (AttributeValuation)get_store().add_element_user(ATTRIBUTEVALUATION$0);
            }
            target.set(attributeValuation);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValuation" element
     */
    public AttributeValuation addNewAttributeValuation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeValuation target = null;
            // Always appends a new root, whether or not one already exists.
            target = (AttributeValuation)get_store().add_element_user(ATTRIBUTEVALUATION$0);
            return target;
        }
    }
    /**
     * An XML AttributeValuation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class AttributeValuationImpl extends XmlComplexContentImpl implements AttributeValuation
    {
        private static final long serialVersionUID = 1L;
        
        public AttributeValuationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Feat is the only child list handled by the nested class, so all of its positional
         * methods share this name.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every feat in document order and copies it into an exactly
                // sized array; with no feats, a zero-length array is returned.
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
                // The store's null for a missing position becomes IndexOutOfBoundsException; for
                // example, with three feats, i = 3 throws.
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
                // Replaces the current feat children with the array's entries, in order.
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
                // An existing feat is required at i; this method never appends.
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
                // Inserting at i pushes the former ith feat and those after it up by one index.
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
                // The appended feat's index equals sizeOfFeatArray before the call.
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
                // Feats after i shift down one index, so the count drops by one.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
