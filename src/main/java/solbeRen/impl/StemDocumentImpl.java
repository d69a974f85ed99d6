/*
 * Binds a document-level XML node to at most one "Stem" child, and the nested type gives a Stem
 * node three independent repeating child lists: "feat", "FormRepresentation" and
 * "GrammaticalFeatures". Each accessor locks on the object's monitor, confirms the object is still
 * attached, and then works on the underlying XmlBeans store by qualified name, so no state is kept
 * outside the store. Each list is reached through the same set of operations: whole-array read and
 * replace, indexed read and overwrite, insert at a position, append, remove and count. Indexes in
 * one list ignore children of the other two lists.
 */
package solbeRen.impl;

import solbeRen.StemDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Stem" element.
 */
public class StemDocumentImpl extends XmlComplexContentImpl implements StemDocument
{
    private static final long serialVersionUID = 1L;    
    /**
     * The qualified name used for every lookup of the single child; a namespace or local-name
     * mismatch with the schema makes finds come back empty.
     */
    private static final javax.xml.namespace.QName STEM$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Stem");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public StemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All content lives in the store reached through the base class; the schema type given
        // here is the only constructor input.
        super(sType);
    }
    
    /**
     * Gets the "Stem" element
     */
    public solbeRen.StemDocument.Stem getStem()
    {
        // Holding monitor() keeps this lookup atomic with respect to other accessors that use the
        // same lock.
        synchronized (monitor())
        {
            // Fails fast if this view's node has been removed from its document, before any store
            // call is made.
            check_orphaned();
            solbeRen.StemDocument.Stem target = null;
            // Position 0 is the first "Stem" child, and the store yields null when there is none.
            target = (solbeRen.StemDocument.Stem)get_store().find_element_user(STEM$0, 0);
            // Absence is returned as null rather than thrown, so callers must handle a document
            // that has no Stem yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stem" element
     */
    public void setStem(solbeRen.StemDocument.Stem stem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.StemDocument.Stem target = null;
            // Reusing the first existing child makes repeated calls overwrite one element instead
            // of adding more.
            target = (solbeRen.StemDocument.Stem)get_store().find_element_user(STEM$0, 0);
            if (target == null)
            {
                // An empty "Stem" is appended only when none was found, so the set below always
                // has a target.
                target = (solbeRen.StemDocument.Stem)get_store().add_element_user(STEM$0);
            }
            // The target's content is replaced by the argument's content, while the element itself
            // stays the node in this document.
            target.set(stem);
        }
    }
    
    /**
     * Appends and returns a new empty "Stem" element
     */
    public solbeRen.StemDocument.Stem addNewStem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.StemDocument.Stem target = null;
            // Appends even if a "Stem" already exists, because no find is made first, and returns
            // the new empty element for in-place filling.
            target = (solbeRen.StemDocument.Stem)get_store().add_element_user(STEM$0);
            return target;
        }
    }
    /**
     * An XML Stem(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class StemImpl extends XmlComplexContentImpl implements solbeRen.StemDocument.Stem
    {
        private static final long serialVersionUID = 1L;    
        /**
         * Each of the three list names keys one independent list, so index 0 of feat, of
         * FormRepresentation and of GrammaticalFeatures can be three different children of the
         * same Stem.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName FORMREPRESENTATION$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "FormRepresentation");
        private static final javax.xml.namespace.QName GRAMMATICALFEATURES$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "GrammaticalFeatures");
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public StemImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "feat" elements
         */
        public solbeRen.FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<solbeRen.FeatDocument.Feat> targetList = new java.util.ArrayList<solbeRen.FeatDocument.Feat>();
                // Every "feat" child is copied into the list in the store's order; if there are
                // none, the result is a zero-length array, not null.
                get_store().find_all_element_users(FEAT$0, targetList);
                solbeRen.FeatDocument.Feat[] result = new solbeRen.FeatDocument.Feat[targetList.size()];
                // The array is allocated at exactly the found count, so its size reflects the
                // children present during this locked call.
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
                // The position counts feat children only. For a Stem with one feat and two
                // FormRepresentation children, i = 0 finds the feat and i = 1 finds nothing.
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // A missing position is an error for indexed reads, unlike the null that
                    // getStem returns.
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
                // Valid feat indexes run from zero up to one less than this count.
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
                // The inherited helper swaps the whole feat list for the array's entries while
                // this method still holds the lock.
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
                // No element is created for a missing slot; overwriting needs an index that
                // already exists.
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
                // Inserting at i shifts the feat children from i onward up by one. With two feat
                // children, insertNewFeat(0) makes the new one index 0 and the old ones 1 and 2.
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
                // The new feat goes last, at the index equal to the count taken just before the
                // call.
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
                // Feat children after i move down one place, so any index held before the removal
                // may now point at a different element.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "FormRepresentation" elements
         */
        public solbeRen.FormRepresentationDocument.FormRepresentation[] getFormRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<solbeRen.FormRepresentationDocument.FormRepresentation> targetList = new java.util.ArrayList<solbeRen.FormRepresentationDocument.FormRepresentation>();
                // Collects only FormRepresentation children; feat and GrammaticalFeatures siblings
                // are skipped by the name match.
                get_store().find_all_element_users(FORMREPRESENTATION$2, targetList);
                solbeRen.FormRepresentationDocument.FormRepresentation[] result = new solbeRen.FormRepresentationDocument.FormRepresentation[targetList.size()];
                // Copying into a sized array gives the caller a fixed-length snapshot of which
                // children were present.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormRepresentation" element
         */
        public solbeRen.FormRepresentationDocument.FormRepresentation getFormRepresentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FormRepresentationDocument.FormRepresentation target = null;
                // A null here means i is at or beyond the number of FormRepresentation children.
                target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
                if (target == null)
                {
                    // Out-of-range positions are reported as IndexOutOfBoundsException rather than
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FormRepresentation" element
         */
        public int sizeOfFormRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This bounds the positions accepted by the indexed FormRepresentation accessors.
                return get_store().count_elements(FORMREPRESENTATION$2);
            }
        }
        
        /**
         * Sets array of all "FormRepresentation" element
         */
        public void setFormRepresentationArray(solbeRen.FormRepresentationDocument.FormRepresentation[] formRepresentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every FormRepresentation child in one locked call, leaving the other
                // two lists untouched.
                arraySetterHelper(formRepresentationArray, FORMREPRESENTATION$2);
            }
        }
        
        /**
         * Sets ith "FormRepresentation" element
         */
        public void setFormRepresentationArray(int i, solbeRen.FormRepresentationDocument.FormRepresentation formRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FormRepresentationDocument.FormRepresentation target = null;
                // Looks up the existing element first, because this overload overwrites content
                // and never adds a slot.
                target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is replaced in place, so the element keeps its position among its
                // FormRepresentation siblings.
                target.set(formRepresentation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormRepresentation" element
         */
        public solbeRen.FormRepresentationDocument.FormRepresentation insertNewFormRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FormRepresentationDocument.FormRepresentation target = null;
                // The new empty element takes position i, and later FormRepresentation children
                // each move up one index.
                target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().insert_element_user(FORMREPRESENTATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormRepresentation" element
         */
        public solbeRen.FormRepresentationDocument.FormRepresentation addNewFormRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FormRepresentationDocument.FormRepresentation target = null;
                // Appended after the last FormRepresentation and returned empty for the caller to
                // populate.
                target = (solbeRen.FormRepresentationDocument.FormRepresentation)get_store().add_element_user(FORMREPRESENTATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FormRepresentation" element
         */
        public void removeFormRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FormRepresentation children move down one index, so the count drops by
                // one.
                get_store().remove_element(FORMREPRESENTATION$2, i);
            }
        }
        
        /**
         * Gets array of all "GrammaticalFeatures" elements
         */
        public solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures[] getGrammaticalFeaturesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures> targetList = new java.util.ArrayList<solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures>();
                // Same gathering step for GrammaticalFeatures; an absent list yields an empty
                // array.
                get_store().find_all_element_users(GRAMMATICALFEATURES$4, targetList);
                solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures[] result = new solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GrammaticalFeatures" element
         */
        public solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures getGrammaticalFeaturesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // Indexes here are counted among GrammaticalFeatures children only, independent of
                // the other two lists.
                target = (solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$4, i);
                if (target == null)
                {
                    // Converts a missing GrammaticalFeatures entry into IndexOutOfBoundsException.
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
                // Zero when the Stem has no GrammaticalFeatures child; indexed calls then accept
                // no position.
                return get_store().count_elements(GRAMMATICALFEATURES$4);
            }
        }
        
        /**
         * Sets array of all "GrammaticalFeatures" element
         */
        public void setGrammaticalFeaturesArray(solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures[] grammaticalFeaturesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement of the GrammaticalFeatures list under the lock taken above.
                arraySetterHelper(grammaticalFeaturesArray, GRAMMATICALFEATURES$4);
            }
        }
        
        /**
         * Sets ith "GrammaticalFeatures" element
         */
        public void setGrammaticalFeaturesArray(int i, solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures grammaticalFeatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // The slot must already exist; nothing is appended when it is missing.
                target = (solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().find_element_user(GRAMMATICALFEATURES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element found at position i.
                target.set(grammaticalFeatures);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GrammaticalFeatures" element
         */
        public solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures insertNewGrammaticalFeatures(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // With one GrammaticalFeatures child, inserting at 0 places the new one first and
                // moves the old one to index 1.
                target = (solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().insert_element_user(GRAMMATICALFEATURES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GrammaticalFeatures" element
         */
        public solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures addNewGrammaticalFeatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // Appended last, so the new GrammaticalFeatures element's index is the previous
                // count.
                target = (solbeRen.GrammaticalFeaturesDocument.GrammaticalFeatures)get_store().add_element_user(GRAMMATICALFEATURES$4);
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
                // After removal the GrammaticalFeatures count is one lower and later entries shift
                // down by one.
                get_store().remove_element(GRAMMATICALFEATURES$4, i);
            }
        }
    }
}
