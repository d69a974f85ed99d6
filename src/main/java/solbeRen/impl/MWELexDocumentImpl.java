/*
 * Maps an XML document whose root holds an MWELex element, and the MWELex content type, onto typed
 * Java accessors over an XmlBeans store. The document-level methods read, replace or append the
 * root MWELex at index 0. The nested type carries only a repeating list of feat children, which
 * can be read, counted, replaced whole or by index, inserted into, appended to and removed from.
 * Each method holds the base class's monitor and checks that the object is still attached before
 * it touches the store.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.MWELexDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MWELex(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class MWELexDocumentImpl extends XmlComplexContentImpl implements MWELexDocument
{
    private static final long serialVersionUID = 1L;
    
    public MWELexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the root accessors below. A mismatch in either namespace or local
     * part makes the lookups find nothing.
     */
    private static final QName MWELEX$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "MWELex");
    
    
    /**
     * Gets the "MWELex" element
     */
    public MWELex getMWELex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWELex target = null;
            // Looks at the first MWELex child only. The getter returns null when there is none and
            // never creates one.
            target = (MWELex)get_store().find_element_user(MWELEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MWELex" element
     */
    public void setMWELex(MWELex mweLex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWELex target = null;
            // Finds the first MWELex or creates it, then overwrites its content, so repeated calls
            // keep changing that one element instead of adding more.
            target = (MWELex)get_store().find_element_user(MWELEX$0, 0);
            if (target == null)
            {
                target = (MWELex)get_store().add_element_user(MWELEX$0);
            }
            target.set(mweLex);
        }
    }
    
    /**
     * Appends and returns a new empty "MWELex" element
     */
    public MWELex addNewMWELex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MWELex target = null;
            // Always appends, even when an MWELex is already present. After setMWELex, this yields
            // a second root child that getMWELex will not return.
            target = (MWELex)get_store().add_element_user(MWELEX$0);
            return target;
        }
    }
    /**
     * An XML MWELex(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class MWELexImpl extends XmlComplexContentImpl implements MWELex
    {
        private static final long serialVersionUID = 1L;
        
        public MWELexImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name this content type handles. Every method of the nested class works on
         * feat elements alone.
         */
        private static final QName FEAT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all feat children in document order into a fresh array. No children
                // gives a zero-length array.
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
                // A null from the store means i is not in 0 to size-1, and the method reports it
                // as IndexOutOfBoundsException. For example, with an empty list, i = 0 throws.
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
                // After this call the number of feat children matches the array length.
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
                // Overwrites an existing feat only. An out-of-range i throws and leaves the list
                // unchanged.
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
                // Places a new empty feat at position i. The previous ith element and those after
                // it move up one index.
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
                // Later feat children shift down one index after the removal.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
