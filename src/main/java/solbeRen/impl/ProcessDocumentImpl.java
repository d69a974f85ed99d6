/*
 * Gives typed access to an XML document holding one Process element in the
 * urn:com:thetdgroup:schema:lmf:rev16 namespace, stored in an XMLBeans store reached through
 * get_store(). The outer class finds, overwrites or appends the Process child. The nested
 * ProcessImpl manages two independent ordered child lists, feat and Condition, each with indexed
 * and whole-list access. Every method locks monitor() and calls check_orphaned before using the
 * store, so lookup and creation inside one call cannot interleave with another caller on that
 * monitor.
 */
package solbeRen.impl;

import solbeRen.ConditionDocument;
import solbeRen.FeatDocument;
import solbeRen.ProcessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Process(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends XmlComplexContentImpl implements ProcessDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Exact qualified name used for the lookup of the document's single child.
     */
    private static final javax.xml.namespace.QName PROCESS$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Process");
    
    public ProcessDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "Process" element
     */
    public ProcessDocument.Process getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDocument.Process target = null;
            // Index 0 picks the first Process child; an empty document gives null.
            target = (ProcessDocument.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessDocument.Process process)
    {
        // Lookup and add share one lock so concurrent setters cannot both find nothing and each
        // append a Process.
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDocument.Process target = null;
            target = (ProcessDocument.Process)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                target = (ProcessDocument.Process)get_store().add_element_user(PROCESS$0);
            }
            // The given Process's content is copied into the stored child rather than the object
            // being attached.
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessDocument.Process addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessDocument.Process target = null;
            // No existing-child check is made here; the new empty Process is appended and returned
            // for filling in.
            target = (ProcessDocument.Process)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    /**
     * An XML Process(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ProcessImpl extends XmlComplexContentImpl implements ProcessDocument.Process
    {
        private static final long serialVersionUID = 1L;
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Condition starts with a capital letter while feat does not; lookups are case-sensitive,
         * so the two names must stay as written.
         */
        private static final javax.xml.namespace.QName CONDITION$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Condition");
        
        public ProcessImpl(SchemaType type)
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
                // Built fresh on each call in document order; with no feat children the result is
                // an empty array.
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
                // Any i without a matching child, such as 3 when only three feats exist, ends in
                // IndexOutOfBoundsException rather than null.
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
                // count_elements counts only children named feat; Condition children do not affect
                // it.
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
                // arraySetterHelper brings the feat children into line with the array in length
                // and order, leaving Condition children alone.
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
                // Insertion pushes the old ith feat and the ones after it up by one position.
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
                // Indexes of later feats drop by one after this call.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "Condition" elements
         */
        public ConditionDocument.Condition[] getConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only Condition children, in document order, into a new array; feat
                // children are skipped because the name differs.
                get_store().find_all_element_users(CONDITION$2, targetList);
                ConditionDocument.Condition[] result = new ConditionDocument.Condition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Condition" element
         */
        public ConditionDocument.Condition getConditionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // With two Conditions, only 0 and 1 are valid; i = 2 yields null from the store
                // and throws.
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Condition" element
         */
        public int sizeOfConditionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONDITION$2);
            }
        }
        
        /**
         * Sets array of all "Condition" element
         */
        public void setConditionArray(ConditionDocument.Condition[] conditionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Condition children match the array in count and order without touching
                // the feat children.
                arraySetterHelper(conditionArray, CONDITION$2);
            }
        }
        
        /**
         * Sets ith "Condition" element
         */
        public void setConditionArray(int i, ConditionDocument.Condition condition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition target = null;
                target = (ConditionDocument.Condition)get_store().find_element_user(CONDITION$2, i);
                if (target == null)
                {
                    // No Condition is created here; an out-of-range index throws, so grow the list
                    // with addNewCondition or insertNewCondition.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the ith Condition.
                target.set(condition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Condition" element
         */
        public ConditionDocument.Condition insertNewCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // The new empty Condition lands at index i and the former occupants from i on move
                // up one, so inserting at 0 makes the old first Condition index 1.
                target = (ConditionDocument.Condition)get_store().insert_element_user(CONDITION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Condition" element
         */
        public ConditionDocument.Condition addNewCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConditionDocument.Condition target = null;
                // The returned Condition sits last, at an index equal to the count before the
                // call.
                target = (ConditionDocument.Condition)get_store().add_element_user(CONDITION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Condition" element
         */
        public void removeCondition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the ith Condition shifts every later Condition down one index, so
                // remove from the highest index when deleting several.
                get_store().remove_element(CONDITION$2, i);
            }
        }
    }
}
