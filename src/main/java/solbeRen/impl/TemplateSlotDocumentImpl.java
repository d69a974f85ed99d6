/*
 * Binds an XML document whose root is a TemplateSlot element to Java objects through Apache
 * XMLBeans. The outer class gets, replaces or appends that root. The nested TemplateSlotImpl
 * manages two independent repeated child sequences, feat and Affix, plus an optional affixslots
 * IDREFS attribute that can be tested for and removed. Each accessor locks the shared monitor,
 * fails if the object is detached, and then reads or edits the common XMLBeans store by qualified
 * name. Indices count only siblings with the same name, so feat positions are unaffected by how
 * many Affix elements exist, and the reverse.
 */
package solbeRen.impl;

/**
 * A document containing one TemplateSlot(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class TemplateSlotDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.TemplateSlotDocument
{
    /**
     * Pins the serialized form's version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type, which decides which Impl class each child element in the
     * store is materialized as.
     */
    public TemplateSlotDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a mismatch in namespace or case would make every lookup
     * below return nothing.
     */
    private static final javax.xml.namespace.QName TEMPLATESLOT$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TemplateSlot");
    
    
    /**
     * Gets the "TemplateSlot" element
     */
    public solbeRen.TemplateSlotDocument.TemplateSlot getTemplateSlot()
    {
        // Shares the document-wide lock so a concurrent writer cannot change the store in the
        // middle of this lookup.
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TemplateSlotDocument.TemplateSlot target = null;
            // Reads the root at position 0, and does not create it when missing.
            target = (solbeRen.TemplateSlotDocument.TemplateSlot)get_store().find_element_user(TEMPLATESLOT$0, 0);
            if (target == null)
            {
                // A document with no TemplateSlot root yields null here, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateSlot" element
     */
    public void setTemplateSlot(solbeRen.TemplateSlotDocument.TemplateSlot templateSlot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TemplateSlotDocument.TemplateSlot target = null;
            // Find-or-add keeps at most one root created by this method, however often it is
            // called.
            target = (solbeRen.TemplateSlotDocument.TemplateSlot)get_store().find_element_user(TEMPLATESLOT$0, 0);
            if (target == null)
            {
                target = (solbeRen.TemplateSlotDocument.TemplateSlot)get_store().add_element_user(TEMPLATESLOT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(templateSlot);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateSlot" element
     */
    public solbeRen.TemplateSlotDocument.TemplateSlot addNewTemplateSlot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TemplateSlotDocument.TemplateSlot target = null;
            // Appends without checking for an existing root, and returns the empty element for the
            // caller to populate.
            target = (solbeRen.TemplateSlotDocument.TemplateSlot)get_store().add_element_user(TEMPLATESLOT$0);
            return target;
        }
    }
    /**
     * An XML TemplateSlot(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class TemplateSlotImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.TemplateSlotDocument.TemplateSlot
    {
        private static final long serialVersionUID = 1L;
        
        public TemplateSlotImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the feat children; the feat methods below use it with a zero-based index counted
         * among feat siblings only.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Name of the Affix children; the capital A matters, because element names in the store
         * are case-sensitive.
         */
        private static final javax.xml.namespace.QName AFFIX$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Affix");
        /**
         * Name of the optional affixslots attribute, an IDREFS list of ID references separated by
         * whitespace.
         */
        private static final javax.xml.namespace.QName AFFIXSLOTS$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "affixslots");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public solbeRen.FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the feat children in document order and copies them into a correctly
                // sized array, which is empty rather than null when none exist.
                java.util.List<solbeRen.FeatDocument.Feat> targetList = new java.util.ArrayList<solbeRen.FeatDocument.Feat>();
                get_store().find_all_element_users(FEAT$0, targetList);
                solbeRen.FeatDocument.Feat[] result = new solbeRen.FeatDocument.Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public solbeRen.FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // The store gives null when no feat sits at i, and that is reported as
                // IndexOutOfBoundsException; with two feat children, i = 2 fails.
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
                // Asks the store for the feat count directly instead of materializing every child.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(solbeRen.FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the feat children match the array: extra ones are removed, missing ones
                // are added, and each slot receives the corresponding array entry.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, solbeRen.FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // Only an existing feat can be overwritten; an index past the end throws instead
                // of growing the sequence.
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
        public solbeRen.FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // Places a new empty feat at index i and pushes the previous occupant and all
                // later feat children one position up.
                target = (solbeRen.FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public solbeRen.FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // Appends a new empty feat after the current last one and returns it for filling.
                target = (solbeRen.FeatDocument.Feat)get_store().add_element_user(FEAT$0);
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
                // Later feat children shift down by one after this call, so their indices change.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "Affix" elements
         */
        public solbeRen.AffixDocument.Affix[] getAffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same collect-then-copy step as getFeatArray, applied to the Affix children; feat
                // elements are never included.
                java.util.List<solbeRen.AffixDocument.Affix> targetList = new java.util.ArrayList<solbeRen.AffixDocument.Affix>();
                get_store().find_all_element_users(AFFIX$2, targetList);
                solbeRen.AffixDocument.Affix[] result = new solbeRen.AffixDocument.Affix[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Affix" element
         */
        public solbeRen.AffixDocument.Affix getAffixArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixDocument.Affix target = null;
                // A null result, such as i = 4 when only indices 0 to 3 hold an Affix, is turned
                // into IndexOutOfBoundsException.
                target = (solbeRen.AffixDocument.Affix)get_store().find_element_user(AFFIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Affix" element
         */
        public int sizeOfAffixArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Affix children only; feat siblings do not contribute to this number.
                return get_store().count_elements(AFFIX$2);
            }
        }
        
        /**
         * Sets array of all "Affix" element
         */
        public void setAffixArray(solbeRen.AffixDocument.Affix[] affixArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full sequence of Affix children so that its length and contents
                // equal the given array, leaving the feat children untouched.
                arraySetterHelper(affixArray, AFFIX$2);
            }
        }
        
        /**
         * Sets ith "Affix" element
         */
        public void setAffixArray(int i, solbeRen.AffixDocument.Affix affix)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixDocument.Affix target = null;
                // Rejects an index with no Affix rather than creating one, so this overwrites in
                // place only.
                target = (solbeRen.AffixDocument.Affix)get_store().find_element_user(AFFIX$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(affix);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Affix" element
         */
        public solbeRen.AffixDocument.Affix insertNewAffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixDocument.Affix target = null;
                // Inserts an empty Affix at position i among the Affix siblings; for [x, y],
                // inserting at 0 gives [new, x, y].
                target = (solbeRen.AffixDocument.Affix)get_store().insert_element_user(AFFIX$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Affix" element
         */
        public solbeRen.AffixDocument.Affix addNewAffix()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixDocument.Affix target = null;
                // Adds an empty Affix after the last existing one and returns it.
                target = (solbeRen.AffixDocument.Affix)get_store().add_element_user(AFFIX$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Affix" element
         */
        public void removeAffix(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Affix at i; every Affix after it moves down one position.
                get_store().remove_element(AFFIX$2, i);
            }
        }
        
        /**
         * Gets the "affixslots" attribute
         */
        public java.util.List getAffixslots()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means the attribute is absent, which is distinct from an attribute
                // holding an empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFIXSLOTS$4);
                if (target == null)
                {
                    return null;
                }
                // Splits the stored IDREFS text into list items, so "a b c" yields three entries.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "affixslots" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetAffixslots()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Gives the typed attribute value from the store, or null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(AFFIXSLOTS$4);
                return target;
            }
        }
        
        /**
         * True if has "affixslots" attribute
         */
        public boolean isSetAffixslots()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute that exists but holds an empty list still
                // counts as set.
                return get_store().find_attribute_user(AFFIXSLOTS$4) != null;
            }
        }
        
        /**
         * Sets the "affixslots" attribute
         */
        public void setAffixslots(java.util.List affixslots)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when it is missing, so after this call isSetAffixslots
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AFFIXSLOTS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AFFIXSLOTS$4);
                }
                // The list items are written back to the attribute as a single space-separated
                // value.
                target.setListValue(affixslots);
            }
        }
        
        /**
         * Sets (as xml) the "affixslots" attribute
         */
        public void xsetAffixslots(org.apache.xmlbeans.XmlIDREFS affixslots)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Same find-or-create step as setAffixslots, but it copies an already typed
                // XmlIDREFS value.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(AFFIXSLOTS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(AFFIXSLOTS$4);
                }
                target.set(affixslots);
            }
        }
        
        /**
         * Unsets the "affixslots" attribute
         */
        public void unsetAffixslots()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getAffixslots and xgetAffixslots
                // return null and isSetAffixslots returns false.
                get_store().remove_attribute(AFFIXSLOTS$4);
            }
        }
    }
}
