/*
 * Gives typed read and write access to an XML document whose root is a SynArgMap element, to that
 * element's list of feat children, and to its arg1 and arg2 attributes, which the x-accessors
 * handle as XmlIDREF values. Every accessor takes the lock from monitor(), calls check_orphaned()
 * and only then reads or edits the backing store through get_store(), finding items by one of the
 * fixed QName constants. Single-item getters return null when the item is absent, indexed feat
 * access past the end throws IndexOutOfBoundsException, and setters create a missing element or
 * attribute before writing into it.
 */
package solbeRen.impl;

import solbeRen.FeatDocument.Feat;
import solbeRen.SynArgMapDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SynArgMap(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SynArgMapDocumentImpl extends XmlComplexContentImpl implements SynArgMapDocument
{
    private static final long serialVersionUID = 1L;
    
    public SynArgMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a lookup matches only this local name in this namespace,
     * so an element with the same local name in another namespace is not found.
     */
    private static final QName SYNARGMAP$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SynArgMap");
    
    
    /**
     * Gets the "SynArgMap" element
     */
    public SynArgMap getSynArgMap()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread using the same document cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            SynArgMap target = null;
            // Index 0 selects the first SynArgMap child; if addNewSynArgMap was called twice, the
            // second element is never returned here.
            target = (SynArgMap)get_store().find_element_user(SYNARGMAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SynArgMap" element
     */
    public void setSynArgMap(SynArgMap synArgMap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynArgMap target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite one
            // element instead of appending more.
            target = (SynArgMap)get_store().find_element_user(SYNARGMAP$0, 0);
            if (target == null)
            {
                target = (SynArgMap)get_store().add_element_user(SYNARGMAP$0);
            }
            target.set(synArgMap);
        }
    }
    
    /**
     * Appends and returns a new empty "SynArgMap" element
     */
    public SynArgMap addNewSynArgMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SynArgMap target = null;
            // Appends even when a SynArgMap already exists and returns the new empty element,
            // which is attached to this document.
            target = (SynArgMap)get_store().add_element_user(SYNARGMAP$0);
            return target;
        }
    }
    /**
     * An XML SynArgMap(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SynArgMapImpl extends XmlComplexContentImpl implements SynArgMap
    {
        private static final long serialVersionUID = 1L;
        
        public SynArgMapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated feat children; every feat accessor below passes this name, so a feat
         * in any other namespace is not seen by them.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Declared like the element names but used only with the attribute calls, so arg1 is
         * matched only when it carries this namespace.
         */
        private static final QName ARG1$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "arg1");
        /**
         * Same pattern as ARG1$2, for the arg2 attribute.
         */
        private static final QName ARG2$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "arg2");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order and it is then copied into an array
                // of exactly that size, so a SynArgMap with no feat children yields an empty
                // array, not null.
                java.util.List<Feat> targetList = new java.util.ArrayList<Feat>();
                get_store().find_all_element_users(FEAT$0, targetList);
                Feat[] result = new Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                target = (Feat)get_store().find_element_user(FEAT$0, i);
                // A null from the store means there is no feat at position i; with two feats, i of
                // 2 ends in the exception below.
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
                // Counts only children named FEAT$0, so valid indexes for the indexed methods run
                // from 0 to this count minus one.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the feat children match the given array in length and
                // order, replacing the whole list in one call under the same lock.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // Only an existing position can be overwritten; this method throws instead of
                // appending, so use insertNewFeat or addNewFeat to grow the list.
                target = (Feat)get_store().find_element_user(FEAT$0, i);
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
        public Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // The new empty feat takes position i and those from i onward move up by one; with
                // feats A, B, C, inserting at 1 gives A, new, B, C.
                target = (Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // Appends after the last feat, so the new element's index equals the count before
                // the call.
                target = (Feat)get_store().add_element_user(FEAT$0);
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
                // Later feats shift down by one, so removing index 0 twice drops the first two
                // feats; a loop removing by index should run from the end.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "arg1" attribute
         */
        public String getArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as plain text; null means the attribute is absent
                // altogether.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARG1$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg1" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetArg1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the attribute as an XmlIDREF object, or null when absent; unlike
                // getArg1, no conversion to String happens.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ARG1$2);
                return target;
            }
        }
        
        /**
         * Sets the "arg1" attribute
         */
        public void setArg1(String arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARG1$2);
                // The attribute is created on first write, so setArg1 works whether or not arg1
                // was present before.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARG1$2);
                }
                target.setStringValue(arg1);
            }
        }
        
        /**
         * Sets (as xml) the "arg1" attribute
         */
        public void xsetArg1(org.apache.xmlbeans.XmlIDREF arg1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-create step as setArg1, but the value comes from another XmlIDREF
                // object instead of a string.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ARG1$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ARG1$2);
                }
                target.set(arg1);
            }
        }
        
        /**
         * Gets the "arg2" attribute
         */
        public String getArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getArg1 for the arg2 name; an absent attribute yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARG2$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "arg2" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetArg2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed view of arg2, null when the attribute is not present.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ARG2$4);
                return target;
            }
        }
        
        /**
         * Sets the "arg2" attribute
         */
        public void setArg2(String arg2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARG2$4);
                // Creates arg2 on first write, then stores the text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARG2$4);
                }
                target.setStringValue(arg2);
            }
        }
        
        /**
         * Sets (as xml) the "arg2" attribute
         */
        public void xsetArg2(org.apache.xmlbeans.XmlIDREF arg2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Find-or-create as in setArg2, then copies the value from the given XmlIDREF.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ARG2$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ARG2$4);
                }
                target.set(arg2);
            }
        }
    }
}
