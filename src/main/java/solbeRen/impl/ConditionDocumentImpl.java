/*
 * Gives typed access to an XML document whose root is one Condition element, and the nested
 * ConditionImpl manages three independent lists of child elements: feat, GrammaticalFeatures and
 * TransformCategory. Each accessor method takes the shared monitor lock, runs check_orphaned, and
 * then reads or edits the XmlBeans store using one of the qualified names held as constants. Each
 * list supports the same operations: whole-array get and set, get and set by index, count, insert
 * at an index, append and remove. Objects handed back are live store elements, so changes made
 * through them appear in the document. The root getter returns null when the element is missing,
 * while indexed access past the end throws IndexOutOfBoundsException.
 */
package solbeRen.impl;

import solbeRen.ConditionDocument;
import solbeRen.FeatDocument;
import solbeRen.GrammaticalFeaturesDocument;
import solbeRen.TransformCategoryDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document straight to the base class.
     */
    public ConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every root lookup uses this name; it must match the schema's namespace and local name for
     * the Condition element to be found.
     */
    private static final javax.xml.namespace.QName CONDITION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Condition");
    
    
    /**
     * Gets the "Condition" element
     */
    public ConditionDocument.Condition getCondition()
    {
        // Locking the shared monitor stops another thread from changing the store between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Raises an exception when this object has been detached from its document, so no
            // stale content is read.
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Position 0 is the first Condition child; a missing one falls through to the null
            // return below.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Condition" element
     */
    public void setCondition(ConditionDocument.Condition condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Looks up the existing Condition first, so repeated calls overwrite one element
            // instead of adding more.
            target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$0, 0);
            if (target == null)
            {
                // Only reached on an empty document; the new element then receives the argument's
                // content.
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    public ConditionDocument.Condition addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionDocument.Condition target = null;
            // Appends without checking for an existing Condition, so callers who need exactly one
            // root should use setCondition.
            target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    /**
     * An XML Condition(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ConditionImpl extends XmlComplexContentImpl implements ConditionDocument.Condition
    {
        private static final long serialVersionUID = 1L;
        
        public ConditionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the three child element kinds; the suffix numbers only tell the
         * constants apart.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName GRAMMATICALFEATURES$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "GrammaticalFeatures");
        private static final javax.xml.namespace.QName TRANSFORMCATEGORY$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransformCategory");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all feat children in document order into a list, then copies them into
                // an array of exactly that size; with none present the array is empty, not null.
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
                // A null from the store means the index is beyond the last feat; with one feat
                // present, only i = 0 succeeds.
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
                // Counts feat children only; the other two lists are counted separately.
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
                // Replaces all feat children at once with the array's contents, leaving the
                // GrammaticalFeatures and TransformCategory lists alone.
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
                // Setting by index needs an existing element at i; it throws rather than appending
                // when the list is too short.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the found element with the argument's, keeping its
                // place in the list.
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
                // Inserts an empty feat at position i and shifts later feats up by one; with feats
                // at positions 0 and 1, insertNewFeat(0) moves them to 1 and 2.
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
                // Appends after the last feat, so the new element's index equals the count before
                // the call.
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
                // After removal every later feat's index drops by one.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "GrammaticalFeatures" elements
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures[] getGrammaticalFeaturesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same gathering as for feat, but for GrammaticalFeatures; the result keeps
                // document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GRAMMATICALFEATURES$2, targetList);
                GrammaticalFeaturesDocument.GrammaticalFeatures[] result = new GrammaticalFeaturesDocument.GrammaticalFeatures[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GrammaticalFeatures" element
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures getGrammaticalFeaturesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // Out-of-range positions come back as null and are turned into
                // IndexOutOfBoundsException.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GrammaticalFeatures" element
         */
        public int sizeOfGrammaticalFeaturesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRAMMATICALFEATURES$2);
            }
        }
        
        /**
         * Sets array of all "GrammaticalFeatures" element
         */
        public void setGrammaticalFeaturesArray(GrammaticalFeaturesDocument.GrammaticalFeatures[] grammaticalFeaturesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the entire GrammaticalFeatures list for the given array's contents.
                arraySetterHelper(grammaticalFeaturesArray, GRAMMATICALFEATURES$2);
            }
        }
        
        /**
         * Sets ith "GrammaticalFeatures" element
         */
        public void setGrammaticalFeaturesArray(int i, GrammaticalFeaturesDocument.GrammaticalFeatures grammaticalFeatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // Throws rather than growing the list when i has no GrammaticalFeatures element;
                // append with addNewGrammaticalFeatures first.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(grammaticalFeatures);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GrammaticalFeatures" element
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures insertNewGrammaticalFeatures(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // With two GrammaticalFeatures present, inserting at 2 puts the new one last, the
                // same as appending.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().insert_element_user(GRAMMATICALFEATURES$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GrammaticalFeatures" element
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures addNewGrammaticalFeatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().add_element_user(GRAMMATICALFEATURES$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "GrammaticalFeatures" element
         */
        public void removeGrammaticalFeatures(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later GrammaticalFeatures down one index, so a caller removing several
                // should go from the highest index down.
                get_store().remove_element(GRAMMATICALFEATURES$2, i);
            }
        }
        
        /**
         * Gets array of all "TransformCategory" elements
         */
        public TransformCategoryDocument.TransformCategory[] getTransformCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds the TransformCategory array in document order, sized from the list, so it
                // is never null.
                get_store().find_all_element_users(TRANSFORMCATEGORY$4, targetList);
                TransformCategoryDocument.TransformCategory[] result = new TransformCategoryDocument.TransformCategory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformCategory" element
         */
        public TransformCategoryDocument.TransformCategory getTransformCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // A missing position is reported as IndexOutOfBoundsException, not as null.
                target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformCategory" element
         */
        public int sizeOfTransformCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSFORMCATEGORY$4);
            }
        }
        
        /**
         * Sets array of all "TransformCategory" element
         */
        public void setTransformCategoryArray(TransformCategoryDocument.TransformCategory[] transformCategoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every TransformCategory child with the array's contents in one call
                // under the lock.
                arraySetterHelper(transformCategoryArray, TRANSFORMCATEGORY$4);
            }
        }
        
        /**
         * Sets ith "TransformCategory" element
         */
        public void setTransformCategoryArray(int i, TransformCategoryDocument.TransformCategory transformCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // The element at i must already exist; the argument's content is then copied into
                // it.
                target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transformCategory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformCategory" element
         */
        public TransformCategoryDocument.TransformCategory insertNewTransformCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // Inserting at i moves the element previously at i, and every one after it, up by
                // one place.
                target = (TransformCategoryDocument.TransformCategory)get_store().insert_element_user(TRANSFORMCATEGORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformCategory" element
         */
        public TransformCategoryDocument.TransformCategory addNewTransformCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // The returned element is empty and already part of the document, so it is filled
                // in place.
                target = (TransformCategoryDocument.TransformCategory)get_store().add_element_user(TRANSFORMCATEGORY$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformCategory" element
         */
        public void removeTransformCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i pulls each later TransformCategory down one position.
                get_store().remove_element(TRANSFORMCATEGORY$4, i);
            }
        }
    }
}
