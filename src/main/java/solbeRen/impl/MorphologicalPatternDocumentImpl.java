/*
 * Gives typed read and write access to an XML document whose top-level element is
 * MorphologicalPattern. Through the nested class it also reaches that element's content: six kinds
 * of repeatable child elements and one id attribute. Every accessor takes the same path: it locks
 * on monitor(), calls check_orphaned() so a value detached from its document fails before touching
 * anything, then delegates to the XMLBeans TypeStore from get_store(), keyed by one of the static
 * QName constants. Element objects the store returns are bound to the document, so edits made
 * through them change the document itself. Indexed calls count only children with the matching
 * QName.
 */
package solbeRen.impl;

/**
 * An XML document.
 * This is a document type at the top level of the type hierarchy.
 * This is a complex type.
 */
public class MorphologicalPatternDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.MorphologicalPatternDocument
{
    /**
     * Fixed serialization version; serialized instances stay compatible only while this value is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the XMLBeans base class, which binds this value to
     * that type.
     */
    public MorphologicalPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The store matches children on both namespace and local
     * name, so an element with the same local name in another namespace is never found by the
     * accessors below.
     */
    private static final javax.xml.namespace.QName MORPHOLOGICALPATTERN$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "MorphologicalPattern");
    
    
    /**
     * Gets the "MorphologicalPattern" element
     */
    public solbeRen.MorphologicalPatternDocument.MorphologicalPattern getMorphologicalPattern()
    {
        // monitor() is the lock of the underlying document, not of this wrapper, so calls made
        // through any object of the same document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no read or write reaches a stale store. It runs inside the
            // lock so detachment cannot happen between the check and the store call.
            check_orphaned();
            solbeRen.MorphologicalPatternDocument.MorphologicalPattern target = null;
            // Index 0 picks the first matching child. On a document that has no root element yet,
            // the store returns null and that null is passed on to the caller instead of an
            // exception.
            target = (solbeRen.MorphologicalPatternDocument.MorphologicalPattern)get_store().find_element_user(MORPHOLOGICALPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MorphologicalPattern" element
     */
    public void setMorphologicalPattern(solbeRen.MorphologicalPatternDocument.MorphologicalPattern morphologicalPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.MorphologicalPatternDocument.MorphologicalPattern target = null;
            // Find-or-create: the existing root element is reused so a second one is never
            // appended here, and one is added only when the document is still empty.
            target = (solbeRen.MorphologicalPatternDocument.MorphologicalPattern)get_store().find_element_user(MORPHOLOGICALPATTERN$0, 0);
            if (target == null)
            {
                target = (solbeRen.MorphologicalPatternDocument.MorphologicalPattern)get_store().add_element_user(MORPHOLOGICALPATTERN$0);
            }
            // set copies the content of the argument into the element held by this document. The
            // argument itself is not attached, so later edits to it do not show here.
            target.set(morphologicalPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "MorphologicalPattern" element
     */
    public solbeRen.MorphologicalPatternDocument.MorphologicalPattern addNewMorphologicalPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.MorphologicalPatternDocument.MorphologicalPattern target = null;
            // Appends unconditionally, without the existence check that setMorphologicalPattern
            // makes. If a root element already exists, the new one comes after it, and
            // getMorphologicalPattern and setMorphologicalPattern keep acting on the earlier one
            // at index 0.
            target = (solbeRen.MorphologicalPatternDocument.MorphologicalPattern)get_store().add_element_user(MORPHOLOGICALPATTERN$0);
            return target;
        }
    }
    /**
     * An XML MorphologicalPattern(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class MorphologicalPatternImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.MorphologicalPatternDocument.MorphologicalPattern
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type's content is reached only through the store calls below, all keyed by
         * the QName constants that follow.
         */
        public MorphologicalPatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A child counts as feat only when both namespace and local name match exactly, so case
         * matters: feat is lower case while the other five element names start with a capital.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName TRANSFORMSET$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransformSet");
        private static final javax.xml.namespace.QName TRANSFORMCATEGORY$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransformCategory");
        private static final javax.xml.namespace.QName AFFIX$6 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Affix");
        private static final javax.xml.namespace.QName AFFIXSLOT$8 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "AffixSlot");
        private static final javax.xml.namespace.QName AFFIXTEMPLATE$10 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "AffixTemplate");
        /**
         * The id attribute is matched in the same namespace as the elements. An unprefixed id
         * attribute has no namespace, so it is not what getId, setId or isSetId see.
         */
        private static final javax.xml.namespace.QName ID$12 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public solbeRen.FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every feat child is collected in document order into a fresh list and then
                // copied into an array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                solbeRen.FeatDocument.Feat[] result = new solbeRen.FeatDocument.Feat[targetList.size()];
                // The array is new on each call, so replacing its slots does not alter the
                // document, although the Feat objects in it stay bound to the document. With no
                // feat children the result is an empty array, never null.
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
                // find_element_user returns null for an index past the last feat. For example,
                // with three feat children, i = 3 yields null, and the check below turns that into
                // IndexOutOfBoundsException rather than returning null as the root getter does.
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
                // Counts only feat children, so the result bounds the valid index for the indexed
                // getters and setters. A count of 3 allows i from 0 to 2.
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
                // arraySetterHelper makes the feat children match the array: afterwards there is
                // one feat child per entry, in array order, each holding a copy of its entry. An
                // empty array removes every feat child.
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
                // Unlike setMorphologicalPattern, this never creates a missing element, so the
                // index must already exist. To grow the list, call addNewFeat or insertNewFeat
                // first.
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
                // The new empty feat goes before the current ith feat, and the feat children from
                // i onward shift up by one. For example, inserting at 1 among three moves the old
                // index 1 to index 2.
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
                // Appends after the last existing feat. The empty element is returned so its
                // content can be filled in place, since it is already part of the document.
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
                // Later feat children shift down by one. To remove all of them in a loop, go from
                // the highest index down or keep removing index 0; an ascending index skips every
                // other element.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "TransformSet" elements
         */
        public solbeRen.TransformSetDocument.TransformSet[] getTransformSetArray()
        {
            // Same read path as getFeatArray, restricted to TransformSet children. Positions are
            // counted per element name, so a TransformSet that follows two feat elements is still
            // index 0 here.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSFORMSET$2, targetList);
                solbeRen.TransformSetDocument.TransformSet[] result = new solbeRen.TransformSetDocument.TransformSet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformSet" element
         */
        public solbeRen.TransformSetDocument.TransformSet getTransformSetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformSetDocument.TransformSet target = null;
                // Any index at or past sizeOfTransformSetArray() raises IndexOutOfBoundsException.
                // With no TransformSet children, even i = 0 fails.
                target = (solbeRen.TransformSetDocument.TransformSet)get_store().find_element_user(TRANSFORMSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformSet" element
         */
        public int sizeOfTransformSetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSFORMSET$2);
            }
        }
        
        /**
         * Sets array of all "TransformSet" element
         */
        public void setTransformSetArray(solbeRen.TransformSetDocument.TransformSet[] transformSetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the TransformSet children are replaced. The other five kinds of children
                // and the id attribute are left as they are.
                arraySetterHelper(transformSetArray, TRANSFORMSET$2);
            }
        }
        
        /**
         * Sets ith "TransformSet" element
         */
        public void setTransformSetArray(int i, solbeRen.TransformSetDocument.TransformSet transformSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformSetDocument.TransformSet target = null;
                target = (solbeRen.TransformSetDocument.TransformSet)get_store().find_element_user(TRANSFORMSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of transformSet into the existing element, which keeps its
                // place among its siblings.
                target.set(transformSet);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformSet" element
         */
        public solbeRen.TransformSetDocument.TransformSet insertNewTransformSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformSetDocument.TransformSet target = null;
                // Example: with TransformSet children A and B, insertNewTransformSet(0) puts the
                // new empty element first, so A moves to index 1 and B to index 2.
                target = (solbeRen.TransformSetDocument.TransformSet)get_store().insert_element_user(TRANSFORMSET$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformSet" element
         */
        public solbeRen.TransformSetDocument.TransformSet addNewTransformSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformSetDocument.TransformSet target = null;
                target = (solbeRen.TransformSetDocument.TransformSet)get_store().add_element_user(TRANSFORMSET$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformSet" element
         */
        public void removeTransformSet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any index obtained earlier for a later TransformSet is one too high after this
                // call.
                get_store().remove_element(TRANSFORMSET$2, i);
            }
        }
        
        /**
         * Gets array of all "TransformCategory" elements
         */
        public solbeRen.TransformCategoryDocument.TransformCategory[] getTransformCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSFORMCATEGORY$4, targetList);
                solbeRen.TransformCategoryDocument.TransformCategory[] result = new solbeRen.TransformCategoryDocument.TransformCategory[targetList.size()];
                targetList.toArray(result);
                // The array reflects the moment of the call. Children added later through
                // addNewTransformCategory are not in it, while content changes to elements already
                // in it do show, because they are bound to the document.
                return result;
            }
        }
        
        /**
         * Gets ith "TransformCategory" element
         */
        public solbeRen.TransformCategoryDocument.TransformCategory getTransformCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformCategoryDocument.TransformCategory target = null;
                // A null from the store means i is outside 0 to count minus 1, never an element
                // that exists but is empty.
                target = (solbeRen.TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$4, i);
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
                // Gives the bound for the indexed TransformCategory calls. It can change between
                // calls if another thread inserts or removes, since the lock is held only within
                // each call.
                return get_store().count_elements(TRANSFORMCATEGORY$4);
            }
        }
        
        /**
         * Sets array of all "TransformCategory" element
         */
        public void setTransformCategoryArray(solbeRen.TransformCategoryDocument.TransformCategory[] transformCategoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: passing an array of two entries when three TransformCategory children
                // exist leaves two children, holding copies of the two entries in order; the third
                // is removed.
                arraySetterHelper(transformCategoryArray, TRANSFORMCATEGORY$4);
            }
        }
        
        /**
         * Sets ith "TransformCategory" element
         */
        public void setTransformCategoryArray(int i, solbeRen.TransformCategoryDocument.TransformCategory transformCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformCategoryDocument.TransformCategory target = null;
                // Lookup and update happen under one lock, so no other thread can remove the ith
                // element between the bounds check and the copy.
                target = (solbeRen.TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$4, i);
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
        public solbeRen.TransformCategoryDocument.TransformCategory insertNewTransformCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformCategoryDocument.TransformCategory target = null;
                // The element exists in the document as soon as this returns, empty until the
                // caller fills it through the returned object.
                target = (solbeRen.TransformCategoryDocument.TransformCategory)get_store().insert_element_user(TRANSFORMCATEGORY$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformCategory" element
         */
        public solbeRen.TransformCategoryDocument.TransformCategory addNewTransformCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TransformCategoryDocument.TransformCategory target = null;
                target = (solbeRen.TransformCategoryDocument.TransformCategory)get_store().add_element_user(TRANSFORMCATEGORY$4);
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
                // Only the ith TransformCategory is removed; siblings of other element names are
                // not renumbered.
                get_store().remove_element(TRANSFORMCATEGORY$4, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // As with the other array getters, the result is a fresh array, so sorting or
                // clearing it leaves the document's Affix order untouched.
                get_store().find_all_element_users(AFFIX$6, targetList);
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
                // For example, with two Affix children, i = 2 finds nothing and the next check
                // throws IndexOutOfBoundsException.
                target = (solbeRen.AffixDocument.Affix)get_store().find_element_user(AFFIX$6, i);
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
                // Counts Affix children only. A document with three feat children and no Affix
                // gives 0 here.
                return get_store().count_elements(AFFIX$6);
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
                // Replaces the whole run of Affix children in one call. To change a single one,
                // use the indexed setter instead, which leaves its siblings alone.
                arraySetterHelper(affixArray, AFFIX$6);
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
                target = (solbeRen.AffixDocument.Affix)get_store().find_element_user(AFFIX$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies affix into the existing ith element rather than attaching the argument,
                // so the argument can be reused or changed afterwards without affecting this
                // document.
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
                // Example: with three Affix children, insertNewAffix(1) leaves index 0 in place,
                // puts the new empty Affix at index 1, and shifts the old indices 1 and 2 to 2 and
                // 3.
                target = (solbeRen.AffixDocument.Affix)get_store().insert_element_user(AFFIX$6, i);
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
                // Equivalent to inserting at the current count, so the new Affix's index is
                // sizeOfAffixArray() minus 1 right after the call.
                target = (solbeRen.AffixDocument.Affix)get_store().add_element_user(AFFIX$6);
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
                // After this, sizeOfAffixArray() is one smaller and the Affix previously at i + 1
                // is at i.
                get_store().remove_element(AFFIX$6, i);
            }
        }
        
        /**
         * Gets array of all "AffixSlot" elements
         */
        public solbeRen.AffixSlotDocument.AffixSlot[] getAffixSlotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects AffixSlot children in document order; with none present the store
                // leaves the list empty and an empty array comes back.
                get_store().find_all_element_users(AFFIXSLOT$8, targetList);
                solbeRen.AffixSlotDocument.AffixSlot[] result = new solbeRen.AffixSlotDocument.AffixSlot[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AffixSlot" element
         */
        public solbeRen.AffixSlotDocument.AffixSlot getAffixSlotArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixSlotDocument.AffixSlot target = null;
                // An out-of-range index is reported by exception, not null. Callers that need to
                // test first should compare against sizeOfAffixSlotArray().
                target = (solbeRen.AffixSlotDocument.AffixSlot)get_store().find_element_user(AFFIXSLOT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AffixSlot" element
         */
        public int sizeOfAffixSlotArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Example: a count of 4 makes 0 to 3 the valid indices for getAffixSlotArray(int),
                // setAffixSlotArray(int, …) and removeAffixSlot.
                return get_store().count_elements(AFFIXSLOT$8);
            }
        }
        
        /**
         * Sets array of all "AffixSlot" element
         */
        public void setAffixSlotArray(solbeRen.AffixSlotDocument.AffixSlot[] affixSlotArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array clears every AffixSlot child while keeping all other children.
                arraySetterHelper(affixSlotArray, AFFIXSLOT$8);
            }
        }
        
        /**
         * Sets ith "AffixSlot" element
         */
        public void setAffixSlotArray(int i, solbeRen.AffixSlotDocument.AffixSlot affixSlot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixSlotDocument.AffixSlot target = null;
                target = (solbeRen.AffixSlotDocument.AffixSlot)get_store().find_element_user(AFFIXSLOT$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The existing element at i is overwritten in place; its position among the
                // AffixSlot children does not change.
                target.set(affixSlot);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AffixSlot" element
         */
        public solbeRen.AffixSlotDocument.AffixSlot insertNewAffixSlot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixSlotDocument.AffixSlot target = null;
                // Indices of AffixSlot children at i and above grow by one, so stored indices for
                // them must be adjusted.
                target = (solbeRen.AffixSlotDocument.AffixSlot)get_store().insert_element_user(AFFIXSLOT$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AffixSlot" element
         */
        public solbeRen.AffixSlotDocument.AffixSlot addNewAffixSlot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixSlotDocument.AffixSlot target = null;
                // Appends as the last AffixSlot. Whether it lands before or after children of
                // other names is up to the store, since indices here count AffixSlot elements
                // only.
                target = (solbeRen.AffixSlotDocument.AffixSlot)get_store().add_element_user(AFFIXSLOT$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "AffixSlot" element
         */
        public void removeAffixSlot(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every AffixSlot after i moves down one place.
                get_store().remove_element(AFFIXSLOT$8, i);
            }
        }
        
        /**
         * Gets array of all "AffixTemplate" elements
         */
        public solbeRen.AffixTemplateDocument.AffixTemplate[] getAffixTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same per-name collection as the other array getters; element objects in the
                // result stay valid only while they remain attached, as check_orphaned() on each
                // guards later use.
                get_store().find_all_element_users(AFFIXTEMPLATE$10, targetList);
                solbeRen.AffixTemplateDocument.AffixTemplate[] result = new solbeRen.AffixTemplateDocument.AffixTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AffixTemplate" element
         */
        public solbeRen.AffixTemplateDocument.AffixTemplate getAffixTemplateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixTemplateDocument.AffixTemplate target = null;
                // A null result turns into IndexOutOfBoundsException. With one AffixTemplate
                // child, only i = 0 succeeds.
                target = (solbeRen.AffixTemplateDocument.AffixTemplate)get_store().find_element_user(AFFIXTEMPLATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AffixTemplate" element
         */
        public int sizeOfAffixTemplateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AffixTemplate children only, under the same lock as the other calls, so
                // the value is consistent at the moment of the call.
                return get_store().count_elements(AFFIXTEMPLATE$10);
            }
        }
        
        /**
         * Sets array of all "AffixTemplate" element
         */
        public void setAffixTemplateArray(solbeRen.AffixTemplateDocument.AffixTemplate[] affixTemplateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The AffixTemplate children afterwards mirror the array one for one, in order, as
                // copies of its entries.
                arraySetterHelper(affixTemplateArray, AFFIXTEMPLATE$10);
            }
        }
        
        /**
         * Sets ith "AffixTemplate" element
         */
        public void setAffixTemplateArray(int i, solbeRen.AffixTemplateDocument.AffixTemplate affixTemplate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixTemplateDocument.AffixTemplate target = null;
                target = (solbeRen.AffixTemplateDocument.AffixTemplate)get_store().find_element_user(AFFIXTEMPLATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of affixTemplate into the ith element, which must already
                // exist.
                target.set(affixTemplate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AffixTemplate" element
         */
        public solbeRen.AffixTemplateDocument.AffixTemplate insertNewAffixTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixTemplateDocument.AffixTemplate target = null;
                // Example: inserting at 0 among two AffixTemplate children makes the new one first
                // and shifts the others to 1 and 2.
                target = (solbeRen.AffixTemplateDocument.AffixTemplate)get_store().insert_element_user(AFFIXTEMPLATE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AffixTemplate" element
         */
        public solbeRen.AffixTemplateDocument.AffixTemplate addNewAffixTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.AffixTemplateDocument.AffixTemplate target = null;
                // Returns the appended empty element so callers can populate it in place.
                target = (solbeRen.AffixTemplateDocument.AffixTemplate)get_store().add_element_user(AFFIXTEMPLATE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "AffixTemplate" element
         */
        public void removeAffixTemplate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AffixTemplate children shift down by one, so to clear them all, keep
                // removing index 0 or remove from the end.
                get_store().remove_element(AFFIXTEMPLATE$10, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that absence
                // is reported as null here, distinct from any string value of a present attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed view of the same attribute, or null when it is absent; no attribute is
                // created by this call.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the attribute's value is not looked at.
                return get_store().find_attribute_user(ID$12) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so repeated setId calls update the one attribute instead of adding
                // another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
                if (target == null)
                {
                    // Created only when missing, mirroring setId, so both setters share the one
                    // attribute.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
                }
                // Copies the content of the given XmlID into this document's attribute rather than
                // attaching the argument.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetId() is false and both getId() and xgetId() return null until
                // setId or xsetId adds the attribute again.
                get_store().remove_attribute(ID$12);
            }
        }
    }
}
