/*
 * Binds XML holding a single TransformCategory element in the urn:com:thetdgroup:schema:lmf:rev16
 * namespace to Java objects through the XMLBeans complex-content base class. The outer document
 * class finds, replaces or appends that root element, and the nested TransformCategoryImpl exposes
 * the repeated feat children as an indexed list. Every accessor locks on monitor() and calls
 * check_orphaned() before it touches get_store(), so reads and edits go straight to the underlying
 * XML tree and no element values are cached in fields. Indexes given to the feat methods count
 * only feat children, in document order.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.TransformCategoryDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransformCategory(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class TransformCategoryDocumentImpl extends XmlComplexContentImpl implements TransformCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransformCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TRANSFORMCATEGORY$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransformCategory");
    
    
    /**
     * Gets the "TransformCategory" element
     */
    public TransformCategoryDocument.TransformCategory getTransformCategory()
    {
        // Locking the store's monitor keeps this lookup from interleaving with edits made through
        // other objects over the same XML, and check_orphaned fails fast if this object's XML has
        // been removed from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            TransformCategoryDocument.TransformCategory target = null;
            // Index 0 picks the first TransformCategory child; when there is none, the method
            // returns null instead of creating one.
            target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransformCategory" element
     */
    public void setTransformCategory(TransformCategoryDocument.TransformCategory transformCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformCategoryDocument.TransformCategory target = null;
            target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$0, 0);
            // An existing root is reused and one is appended only when absent, so repeated calls
            // overwrite the same element rather than adding more.
            if (target == null)
            {
                target = (TransformCategoryDocument.TransformCategory)get_store().add_element_user(TRANSFORMCATEGORY$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself does not become part of this tree.
            target.set(transformCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "TransformCategory" element
     */
    public TransformCategoryDocument.TransformCategory addNewTransformCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformCategoryDocument.TransformCategory target = null;
            // No existing element is looked for, so calling this when a TransformCategory is
            // already present leaves two; the returned object is live.
            target = (TransformCategoryDocument.TransformCategory)get_store().add_element_user(TRANSFORMCATEGORY$0);
            return target;
        }
    }
    /**
     * An XML TransformCategory(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class TransformCategoryImpl extends XmlComplexContentImpl implements TransformCategoryDocument.TransformCategory
    {
        private static final long serialVersionUID = 1L;
        
        public TransformCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every feat accessor below passes this name, so their indexes count only feat children in
         * this namespace.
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
                // Collects the live feat objects in document order and copies them into a typed
                // array that later adds or removes do not change; with no feats it has length
                // zero, not null.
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
                // find_element_user returns null when there is no i-th feat, which becomes
                // IndexOutOfBoundsException; with two feats, i = 2 throws.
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
                // arraySetterHelper replaces the whole run of feat children with the array's
                // entries, so a zero-length array removes every feat.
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
                    throw new IndexOutOfBoundsException();
                }
                // The i-th feat must already exist; its content is overwritten in place, keeping
                // its position among the other feats.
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
                // The new empty feat goes before the current i-th feat: with feats A and B, i = 1
                // gives A, new, B, and B moves to index 2.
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
                // Later feats shift down by one, so removing several by ascending index skips
                // elements; remove from the highest index downward.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
