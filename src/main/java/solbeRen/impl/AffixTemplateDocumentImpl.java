/*
 * Binds an XML document whose root is a single AffixTemplate element to typed Java accessors over
 * an XmlBeans store, along with the content of that element. The outer class reaches the root
 * through index 0 of the store's AffixTemplate children. The nested class manages two repeated
 * child lists, feat and TemplateSlot, by position. Every accessor first takes the monitor shared
 * through the store, so calls on one document are serialized. It then calls check_orphaned, so a
 * node that has been removed from its tree fails before the store is touched. Element getters
 * return live views of the store, while the array getters return snapshot arrays.
 */
package solbeRen.impl;

import solbeRen.AffixTemplateDocument;
import solbeRen.FeatDocument;
import solbeRen.TemplateSlotDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AffixTemplate(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class AffixTemplateDocumentImpl extends XmlComplexContentImpl implements AffixTemplateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this instance and the
     * children it creates through the store.
     */
    public AffixTemplateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; the namespace must match the
     * instance document exactly, or lookups find nothing and getAffixTemplate returns null.
     */
    private static final javax.xml.namespace.QName AFFIXTEMPLATE$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "AffixTemplate");
    
    
    /**
     * Gets the "AffixTemplate" element
     */
    public AffixTemplate getAffixTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffixTemplate target = null;
            // Index 0 is the first AffixTemplate child; the store yields null rather than throwing
            // when there is none.
            target = (AffixTemplate)get_store().find_element_user(AFFIXTEMPLATE$0, 0);
            if (target == null)
            {
                // A missing root is reported as null, not as an exception, unlike the indexed
                // getters in the nested class.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AffixTemplate" element
     */
    public void setAffixTemplate(AffixTemplate affixTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffixTemplate target = null;
            target = (AffixTemplate)get_store().find_element_user(AFFIXTEMPLATE$0, 0);
            // Reuses an existing first element, so repeated calls overwrite one root instead of
            // appending more.
            if (target == null)
            {
                target = (AffixTemplate)get_store().add_element_user(AFFIXTEMPLATE$0);
            }
            // set replaces the stored element's content with the argument's content; the element
            // found or created above stays in place in the tree.
            target.set(affixTemplate);
        }
    }
    
    /**
     * Appends and returns a new empty "AffixTemplate" element
     */
    public AffixTemplate addNewAffixTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffixTemplate target = null;
            // Appends without checking for an existing AffixTemplate, unlike setAffixTemplate,
            // which reuses index 0.
            target = (AffixTemplate)get_store().add_element_user(AFFIXTEMPLATE$0);
            return target;
        }
    }
    /**
     * An XML AffixTemplate(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class AffixTemplateImpl extends XmlComplexContentImpl implements AffixTemplate
    {
        private static final long serialVersionUID = 1L;
        
        public AffixTemplateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the root's namespace; feat and TemplateSlot children are counted
         * and indexed separately, so index 0 of one list is unrelated to index 0 of the other.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName TEMPLATESLOT$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TemplateSlot");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every feat child in document order, then copies them into an array of
                // exact size. An element with no feat children yields a zero-length array, and
                // later additions or removals do not change an array already returned.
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
                // The store gives null for an index past the last feat; for example, with two
                // feats, i = 2 lands here and becomes an IndexOutOfBoundsException.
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
                // The count is read straight from the store, so it reflects insertions and
                // removals made through any accessor.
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
                // arraySetterHelper brings the feat children in line with the given array, one
                // child per entry in the same order, replacing the previous list.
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
                // Only an existing position can be overwritten; unlike setAffixTemplate, no
                // element is created for a missing index.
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
                // The new empty feat goes in at position i, and the former ith feat and those
                // after it move up by one. For example, with three feats, i = 1 puts the new one
                // at index 1 and moves the old index 1 to index 2.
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
                // Appends after the current last feat, so its index equals the count before the
                // call.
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
                // Later feats shift down by one, so any index a caller holds past i refers to a
                // different element afterwards.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "TemplateSlot" elements
         */
        public TemplateSlotDocument.TemplateSlot[] getTemplateSlotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as getFeatArray, applied to TemplateSlot children only.
                get_store().find_all_element_users(TEMPLATESLOT$2, targetList);
                TemplateSlotDocument.TemplateSlot[] result = new TemplateSlotDocument.TemplateSlot[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TemplateSlot" element
         */
        public TemplateSlotDocument.TemplateSlot getTemplateSlotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateSlotDocument.TemplateSlot target = null;
                // An index at or past the TemplateSlot count comes back null and is turned into an
                // IndexOutOfBoundsException.
                target = (TemplateSlotDocument.TemplateSlot)get_store().find_element_user(TEMPLATESLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TemplateSlot" element
         */
        public int sizeOfTemplateSlotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TEMPLATESLOT$2);
            }
        }
        
        /**
         * Sets array of all "TemplateSlot" element
         */
        public void setTemplateSlotArray(TemplateSlotDocument.TemplateSlot[] templateSlotArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TemplateSlot list with the array's entries in order; feat
                // children are not affected.
                arraySetterHelper(templateSlotArray, TEMPLATESLOT$2);
            }
        }
        
        /**
         * Sets ith "TemplateSlot" element
         */
        public void setTemplateSlotArray(int i, TemplateSlotDocument.TemplateSlot templateSlot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateSlotDocument.TemplateSlot target = null;
                target = (TemplateSlotDocument.TemplateSlot)get_store().find_element_user(TEMPLATESLOT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(templateSlot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TemplateSlot" element
         */
        public TemplateSlotDocument.TemplateSlot insertNewTemplateSlot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateSlotDocument.TemplateSlot target = null;
                // Inserting at i shifts the existing TemplateSlot at i and all after it up by one
                // position.
                target = (TemplateSlotDocument.TemplateSlot)get_store().insert_element_user(TEMPLATESLOT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TemplateSlot" element
         */
        public TemplateSlotDocument.TemplateSlot addNewTemplateSlot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateSlotDocument.TemplateSlot target = null;
                target = (TemplateSlotDocument.TemplateSlot)get_store().add_element_user(TEMPLATESLOT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TemplateSlot" element
         */
        public void removeTemplateSlot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later TemplateSlots down by one, so sizeOfTemplateSlotArray drops
                // by one.
                get_store().remove_element(TEMPLATESLOT$2, i);
            }
        }
    }
}
