/*
 * Binds an XML document whose root is a GrammaticalFeatures element to typed accessors, and nests
 * the binding for that element, whose content is a list of feat children. Each method locks
 * monitor(), calls check_orphaned(), and only then reads or edits children through get_store(), so
 * a lookup and the edit that follows it see the same child list. The outer class works only on the
 * child at index 0. The nested class addresses feat children by position, by count or as a whole
 * array.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.GrammaticalFeaturesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrammaticalFeatures(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class GrammaticalFeaturesDocumentImpl extends XmlComplexContentImpl implements GrammaticalFeaturesDocument
{
    private static final long serialVersionUID = 1L;
    
    public GrammaticalFeaturesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in the outer class keys on this namespace and local name; if either differs
     * from the document, the getter returns null and the setter appends a new child.
     */
    private static final javax.xml.namespace.QName GRAMMATICALFEATURES$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "GrammaticalFeatures");
    
    
    /**
     * Gets the "GrammaticalFeatures" element
     */
    public GrammaticalFeatures getGrammaticalFeatures()
    {
        // The lock is held across both the lookup and the return, so no other thread can swap the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            GrammaticalFeatures target = null;
            // Only index 0 is read; after two addNewGrammaticalFeatures calls, the second child is
            // never returned here.
            target = (GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrammaticalFeatures" element
     */
    public void setGrammaticalFeatures(GrammaticalFeatures grammaticalFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrammaticalFeatures target = null;
            target = (GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so the setter never adds a second
                // GrammaticalFeatures child.
                target = (GrammaticalFeatures)get_store().add_element_user(GRAMMATICALFEATURES$0);
            }
            target.set(grammaticalFeatures);
        }
    }
    
    /**
     * Appends and returns a new empty "GrammaticalFeatures" element
     */
    public GrammaticalFeatures addNewGrammaticalFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrammaticalFeatures target = null;
            // Appends even when a child exists: one existing child plus this call leaves two, and
            // the getter and setter keep using the first.
            target = (GrammaticalFeatures)get_store().add_element_user(GRAMMATICALFEATURES$0);
            return target;
        }
    }
    /**
     * An XML GrammaticalFeatures(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class GrammaticalFeaturesImpl extends XmlComplexContentImpl implements GrammaticalFeatures
    {
        private static final long serialVersionUID = 1L;
        
        public GrammaticalFeaturesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys every operation of the nested class; index i always means the i-th child with this
         * name.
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
                // Collects all matching children and copies them into an array of exactly that
                // size, so an element with no feat children yields a zero-length array, never
                // null.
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
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // find_element_user gives null past the last feat, and that null becomes an
                    // exception here: with two feat children, index 1 returns the second and index
                    // 2 throws.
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
                // With a count of n, indexes 0 to n-1 are valid for the indexed getter and setter.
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
                // arraySetterHelper, inherited from XmlComplexContentImpl, makes the feat children
                // match the array, all inside this one lock.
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
                // The new feat takes position i and later ones move up: with three feat children,
                // insertNewFeat(1) moves the old second child to index 2.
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
                // Later feat children shift down by one, so removing several by ascending index
                // skips elements; remove from the highest index down.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
