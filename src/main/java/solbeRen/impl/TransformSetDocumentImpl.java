/*
 * Binds XML holding a TransformSet element in the urn:com:thetdgroup:schema:lmf:rev16 namespace
 * through XMLBeans, with the outer document class managing the single root element and the nested
 * TransformSetImpl managing four repeating child lists: feat, Process, GrammaticalFeatures and
 * TransformCategory. Each list has the same operations (snapshot array, indexed get, count,
 * whole-list set, indexed set, insert, append and remove), all keyed by one QName constant and all
 * run under monitor() after check_orphaned(). Indexes are counted per element name, so Process
 * index 0 is the first Process child even when feat children come before it. No element state is
 * held outside the XMLBeans store, so objects returned by one call reflect later edits made
 * through another.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.GrammaticalFeaturesDocument;
import solbeRen.ProcessDocument;
import solbeRen.TransformCategoryDocument;
import solbeRen.TransformSetDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransformSet(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class TransformSetDocumentImpl extends XmlComplexContentImpl implements TransformSetDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class; the XMLBeans type system calls this when
     * it binds TransformSet document XML.
     */
    public TransformSetDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only a TransformSet in this exact namespace is found by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName TRANSFORMSET$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransformSet");
    
    
    /**
     * Gets the "TransformSet" element
     */
    public TransformSetDocument.TransformSet getTransformSet()
    {
        // Taking the store's monitor keeps reads and edits made through different objects over the
        // same XML from interleaving; check_orphaned rejects an object whose XML was removed.
        synchronized (monitor())
        {
            check_orphaned();
            TransformSetDocument.TransformSet target = null;
            // Looks only at the first TransformSet child; an empty document gives null here, so
            // callers must check before using the result.
            target = (TransformSetDocument.TransformSet)get_store().find_element_user(TRANSFORMSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransformSet" element
     */
    public void setTransformSet(TransformSetDocument.TransformSet transformSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformSetDocument.TransformSet target = null;
            // Reuses the existing root when one is present, so setTransformSet never adds a second
            // TransformSet.
            target = (TransformSetDocument.TransformSet)get_store().find_element_user(TRANSFORMSET$0, 0);
            if (target == null)
            {
                target = (TransformSetDocument.TransformSet)get_store().add_element_user(TRANSFORMSET$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(transformSet);
        }
    }
    
    /**
     * Appends and returns a new empty "TransformSet" element
     */
    public TransformSetDocument.TransformSet addNewTransformSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransformSetDocument.TransformSet target = null;
            // Appends without checking for an existing root, so after a parse or an earlier set
            // this yields a second TransformSet; setTransformSet replaces content instead.
            target = (TransformSetDocument.TransformSet)get_store().add_element_user(TRANSFORMSET$0);
            return target;
        }
    }
    /**
     * An XML TransformSet(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class TransformSetImpl extends XmlComplexContentImpl implements TransformSetDocument.TransformSet
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the XMLBeans type system creates these for the
         * TransformSet elements it binds.
         */
        public TransformSetImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the four child lists is addressed only by its QName, so indexes in one list
         * ignore children of the other three; with feat, Process, feat in the XML, getFeatArray(1)
         * is the second feat, not the Process.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName PROCESS$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Process");
        private static final javax.xml.namespace.QName GRAMMATICALFEATURES$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "GrammaticalFeatures");
        private static final javax.xml.namespace.QName TRANSFORMCATEGORY$6 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransformCategory");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the live feat objects in document order, then copies the list into a
                // typed array; the array records which feats existed at the call and is empty, not
                // null, when there are none.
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
                // A null from find_element_user means there is no i-th feat and is reported as
                // IndexOutOfBoundsException; with three feats the valid indexes are 0 to 2.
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
                // Counts feat children only; this is the exclusive upper bound for
                // getFeatArray(int), setFeatArray(int, ...) and removeFeat.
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
                // Replaces the whole run of feat children with the array's entries, so a
                // zero-length array clears every feat while the other three lists stay as they
                // are.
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
                // Overwrites the content of the existing i-th feat in place, so its position
                // relative to the other children does not change.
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
                // The new empty feat is placed before the current i-th feat; with feats A and B, i
                // = 0 gives new, A, B and moves both old ones up one index.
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
                // Appends after the last feat; the returned object is live, so filling it in
                // afterwards changes the XML directly.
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
                // Feats after i move down one index, so when removing several, go from the highest
                // index to the lowest or some will be skipped.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "Process" elements
         */
        public ProcessDocument.Process[] getProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the Process children in document order, built the same way as
                // getFeatArray; a set with no Process gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROCESS$2, targetList);
                ProcessDocument.Process[] result = new ProcessDocument.Process[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Process" element
         */
        public ProcessDocument.Process getProcessArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                // Index i counts Process children only; past the last one the store returns null
                // and this throws IndexOutOfBoundsException instead of returning null.
                target = (ProcessDocument.Process)get_store().find_element_user(PROCESS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Process" element
         */
        public int sizeOfProcessArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Process children, the exclusive upper bound for the indexed Process
                // methods.
                return get_store().count_elements(PROCESS$2);
            }
        }
        
        /**
         * Sets array of all "Process" element
         */
        public void setProcessArray(ProcessDocument.Process[] processArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Process children match the given array, replacing all existing ones;
                // feat, GrammaticalFeatures and TransformCategory children are not touched.
                arraySetterHelper(processArray, PROCESS$2);
            }
        }
        
        /**
         * Sets ith "Process" element
         */
        public void setProcessArray(int i, ProcessDocument.Process process)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                target = (ProcessDocument.Process)get_store().find_element_user(PROCESS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies process into the stored i-th Process. Out-of-range i throws above,
                // before anything changes.
                target.set(process);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Process" element
         */
        public ProcessDocument.Process insertNewProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                // Creates an empty Process ahead of the current i-th Process; that element and
                // each later one move up one index.
                target = (ProcessDocument.Process)get_store().insert_element_user(PROCESS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Process" element
         */
        public ProcessDocument.Process addNewProcess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessDocument.Process target = null;
                // Adds an empty Process after the last one and returns it live for the caller to
                // fill in.
                target = (ProcessDocument.Process)get_store().add_element_user(PROCESS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Process" element
         */
        public void removeProcess(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Process; the following ones shift down, so an index held from
                // before the call may now name a different element.
                get_store().remove_element(PROCESS$2, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot array of the GrammaticalFeatures children in document order; later
                // changes to the list do not alter its length.
                get_store().find_all_element_users(GRAMMATICALFEATURES$4, targetList);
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
                // Throws IndexOutOfBoundsException when there is no i-th GrammaticalFeatures; with
                // one such child, only i = 0 succeeds.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$4, i);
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
                // Count of GrammaticalFeatures children, the bound for the indexed methods of this
                // list.
                return get_store().count_elements(GRAMMATICALFEATURES$4);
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
                // Replaces every GrammaticalFeatures child with the array's entries; a zero-length
                // array removes them all.
                arraySetterHelper(grammaticalFeaturesArray, GRAMMATICALFEATURES$4);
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
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing i-th element; it never appends, so growing
                // the list needs addNewGrammaticalFeatures or insertNewGrammaticalFeatures.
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
                // Inserts an empty GrammaticalFeatures before the current i-th one; with two
                // present, i = 1 puts it between them.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().insert_element_user(GRAMMATICALFEATURES$4, i);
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
                // Appends an empty GrammaticalFeatures after the last one and returns the live
                // object.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().add_element_user(GRAMMATICALFEATURES$4);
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
                // Later GrammaticalFeatures children shift down one index after this removal.
                get_store().remove_element(GRAMMATICALFEATURES$4, i);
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
                // Snapshot array of the TransformCategory children in document order, zero-length
                // when there are none.
                get_store().find_all_element_users(TRANSFORMCATEGORY$6, targetList);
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
                // The index counts only TransformCategory children of this set; a missing i-th one
                // is reported as IndexOutOfBoundsException.
                target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$6, i);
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
                return get_store().count_elements(TRANSFORMCATEGORY$6);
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
                // Replaces all TransformCategory children with the array's entries, leaving the
                // other three child lists unchanged.
                arraySetterHelper(transformCategoryArray, TRANSFORMCATEGORY$6);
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
                target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the existing i-th TransformCategory in place; its position among the
                // other children stays the same.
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
                // The new empty TransformCategory goes before the current i-th one, moving it and
                // each later one up one index.
                target = (TransformCategoryDocument.TransformCategory)get_store().insert_element_user(TRANSFORMCATEGORY$6, i);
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
                // Appends an empty TransformCategory after the last one and returns it live.
                target = (TransformCategoryDocument.TransformCategory)get_store().add_element_user(TRANSFORMCATEGORY$6);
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
                // Later TransformCategory children move down one index, so remove from the highest
                // index down when deleting several.
                get_store().remove_element(TRANSFORMCATEGORY$6, i);
            }
        }
    }
}
