/*
 * Maps an XML document rooted at an InterlingualExternalRef element to Java calls, and nests the
 * binding for that element, whose content is a list of feat children. Access runs in one order
 * throughout: take the monitor() lock, confirm with check_orphaned() that the object is still
 * attached, then query or change the underlying store. The outer methods treat the root as a
 * single child at index 0. The nested class exposes the feat list by index, by count, by
 * whole-array replacement, and through insertion, append and removal.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.InterlingualExternalRefDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterlingualExternalRef(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class InterlingualExternalRefDocumentImpl extends XmlComplexContentImpl implements InterlingualExternalRefDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType; neither class here declares instance fields, so all element
     * content lives in the store.
     */
    public InterlingualExternalRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child; the getter, setter and appender all look
     * it up by this pair.
     */
    private static final javax.xml.namespace.QName INTERLINGUALEXTERNALREF$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "InterlingualExternalRef");
    
    
    /**
     * Gets the "InterlingualExternalRef" element
     */
    public InterlingualExternalRef getInterlingualExternalRef()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here instead of reading or
            // editing its content.
            check_orphaned();
            InterlingualExternalRef target = null;
            target = (InterlingualExternalRef)get_store().find_element_user(INTERLINGUALEXTERNALREF$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must check the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InterlingualExternalRef" element
     */
    public void setInterlingualExternalRef(InterlingualExternalRef interlingualExternalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlingualExternalRef target = null;
            // Looking at index 0 first means repeated setter calls keep updating one child instead
            // of piling up new ones.
            target = (InterlingualExternalRef)get_store().find_element_user(INTERLINGUALEXTERNALREF$0, 0);
            if (target == null)
            {
                target = (InterlingualExternalRef)get_store().add_element_user(INTERLINGUALEXTERNALREF$0);
            }
            // Writes through the store's child, whether it was found above or just created.
            target.set(interlingualExternalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "InterlingualExternalRef" element
     */
    public InterlingualExternalRef addNewInterlingualExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterlingualExternalRef target = null;
            // There is no existence check, so the child count grows by one on every call.
            target = (InterlingualExternalRef)get_store().add_element_user(INTERLINGUALEXTERNALREF$0);
            return target;
        }
    }
    /**
     * An XML InterlingualExternalRef(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class InterlingualExternalRefImpl extends XmlComplexContentImpl implements InterlingualExternalRef
    {
        private static final long serialVersionUID = 1L;
        
        public InterlingualExternalRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every feat operation of the nested class locates children by this qualified name.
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
                get_store().find_all_element_users(FEAT$0, targetList);
                // The array length is taken from the list just filled, so it matches the number of
                // feat children at the moment of the call.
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
                    // An index with no matching child ends here; the indexed getter never returns
                    // null.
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
                // The count is exact only while no other thread edits the element; once the lock
                // is released it may already be stale.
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
                // Replaces the whole feat list from the array in one locked call rather than one
                // element at a time.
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
                    // Unlike setInterlingualExternalRef, this does not create a missing position;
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
                // Inserting at index 0 puts the new empty feat before every existing one.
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
                // Right after this call, the new feat sits at index sizeOfFeatArray() - 1.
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
                // Removing index 0 from a list of three leaves two, with the former second child
                // now at index 0.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
