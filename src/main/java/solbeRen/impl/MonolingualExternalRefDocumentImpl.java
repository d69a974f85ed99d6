/*
 * Binds an XML document whose root element is MonolingualExternalRef. The outer class exposes that
 * root, and the nested MonolingualExternalRefImpl exposes the root's repeated feat children. The
 * outer accessors find the first root element, overwrite it in place or append a new one. The
 * nested accessors read, count, insert, replace and remove feat elements by position. Each method
 * locks monitor() and calls check_orphaned before using get_store(), and indexed access to a
 * missing feat position throws IndexOutOfBoundsException.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.MonolingualExternalRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MonolingualExternalRef element.
 *
 * This is a complex type.
 */
public class MonolingualExternalRefDocumentImpl extends XmlComplexContentImpl implements MonolingualExternalRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonolingualExternalRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both this namespace and the local name, so a same-named element in
     * another namespace is ignored.
     */
    private static final QName MONOLINGUALEXTERNALREF$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "MonolingualExternalRef");
    
    
    /**
     * Gets the "MonolingualExternalRef" element
     */
    public MonolingualExternalRefDocument.MonolingualExternalRef getMonolingualExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonolingualExternalRefDocument.MonolingualExternalRef target = null;
            // Only the first matching child, at index 0, is consulted. When none exists, null is
            // returned to callers.
            target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().find_element_user(MONOLINGUALEXTERNALREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonolingualExternalRef" element
     */
    public void setMonolingualExternalRef(MonolingualExternalRefDocument.MonolingualExternalRef monolingualExternalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonolingualExternalRefDocument.MonolingualExternalRef target = null;
            // Find-or-add keeps a single root on repeated calls. A new element is appended only
            // when the document has none yet.
            target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().find_element_user(MONOLINGUALEXTERNALREF$0, 0);
            if (target == null)
            {
                target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().add_element_user(MONOLINGUALEXTERNALREF$0);
            }
            target.set(monolingualExternalRef);
        }
    }
    
    /**
     * Appends and returns a new empty "MonolingualExternalRef" element
     */
    public MonolingualExternalRefDocument.MonolingualExternalRef addNewMonolingualExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonolingualExternalRefDocument.MonolingualExternalRef target = null;
            // Appends unconditionally, so calling this after setMonolingualExternalRef leaves two
            // roots, of which the getter sees only the first.
            target = (MonolingualExternalRefDocument.MonolingualExternalRef)get_store().add_element_user(MONOLINGUALEXTERNALREF$0);
            return target;
        }
    }
    /**
     * An XML MonolingualExternalRef element.
     *
     * This is a complex type.
     */
    public static class MonolingualExternalRefImpl extends XmlComplexContentImpl implements MonolingualExternalRefDocument.MonolingualExternalRef
    {
        private static final long serialVersionUID = 1L;
        
        public MonolingualExternalRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Feat is the only child name this element type reads or writes here.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the feat children in document order. A zero-length array, never null,
                // results when there are none.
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
                // With 2 feat children, i = 2 makes the store return null, and that null becomes
                // IndexOutOfBoundsException below.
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
                // Replaces all existing feat children with the given array's elements, in order.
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
                // No element is created here. The position must already exist, so callers grow the
                // list with addNewFeat or insertNewFeat first.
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
                // Feat elements at positions i and above shift up by one. With [a, b], inserting
                // at 0 yields [new, a, b].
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
                // Later feat elements move down one position after removal, so indexes obtained
                // before the call no longer point at the same elements.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
