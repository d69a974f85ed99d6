/*
 * Gives typed access to an XML document holding one top-level Affix element, and, through the
 * nested type, to the three repeating child lists inside that element: feat, AffixAllomorph and
 * GrammaticalFeatures. Every accessor follows the same sequence. It locks the store's monitor,
 * calls check_orphaned so that a detached object fails instead of touching stale data, and then
 * reads or edits the underlying XmlBeans store by qualified name. The static QName constants are
 * the only state the methods share, and they tie each accessor to one element name. Indexed
 * getters and setters throw IndexOutOfBoundsException when the store has no element at the given
 * position.
 */
package solbeRen.impl;

import solbeRen.AffixAllomorphDocument;
import solbeRen.AffixDocument;
import solbeRen.FeatDocument;
import solbeRen.GrammaticalFeaturesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Affix(@urn:com:thetdgroup:schema:lmf:rev16).
 *
 * This is a complex type.
 */
public class AffixDocumentImpl extends XmlComplexContentImpl implements AffixDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here goes straight to XmlComplexContentImpl, which uses it to type
     * this object's content in the store.
     */
    public AffixDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Every accessor in the outer class looks up the Affix child by this namespace and local name.
     * If either string is changed, the accessors no longer find Affix elements already in existing
     * XML.
     */
    private static final javax.xml.namespace.QName AFFIX$0 =
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Affix");



    /**
     * Gets the "Affix" element
     */
    public Affix getAffix() {
        // Locking monitor() serializes this read with any other access to the same store.
        // check_orphaned then throws if this object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            Affix target = null;
            // find_element_user returns the first Affix child, or null if none exists. The caller
            // therefore gets null for a missing element, never an empty one.
            target = (Affix) get_store().find_element_user(AFFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Affix" element
     */
    public void setAffix(Affix affix) {
        synchronized (monitor()) {
            check_orphaned();
            Affix target = null;
            // The setter reuses the first existing Affix and creates one only when none is
            // present, so calling it repeatedly never produces a second Affix.
            target = (Affix) get_store().find_element_user(AFFIX$0, 0);
            if (target == null) {
                target = (Affix) get_store().add_element_user(AFFIX$0);
            }
            // XmlObject.set copies the argument's content into the stored element; it does not
            // keep the caller's object, so later edits to the argument do not reach the document.
            target.set(affix);
        }
    }

    /**
     * Appends and returns a new empty "Affix" element
     */
    public Affix addNewAffix() {
        synchronized (monitor()) {
            check_orphaned();
            Affix target = null;
            // This always appends, unlike setAffix. If an Affix already exists, the call adds a
            // second one, and getAffix keeps returning the first.
            target = (Affix) get_store().add_element_user(AFFIX$0);
            return target;
        }
    }
    /**
     * An XML Affix(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class AffixImpl extends XmlComplexContentImpl implements Affix {

        private static final long serialVersionUID = 1L;

        public AffixImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Names of the three repeating children inside Affix. Each list accessor below selects its
         * children by one of these names, so the three lists are counted and indexed independently
         * of one another.
         */
        private static final javax.xml.namespace.QName FEAT$0 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName AFFIXALLOMORPH$2 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "AffixAllomorph");
        private static final javax.xml.namespace.QName GRAMMATICALFEATURES$4 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "GrammaticalFeatures");



        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray() {
            // The feat children are gathered in document order into a fresh list, then copied into
            // an array sized to that count. An Affix without feat children yields a zero-length
            // array, not null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // The array is a snapshot of the current children: adding or removing feat
                // elements later does not resize it. The entries themselves are the store's
                // element objects.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "feat" element
         */
        public FeatDocument.Feat getFeatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The index is zero-based and counts only feat children, so other child kinds in
                // between do not shift it. With two feat elements, i = 2 finds nothing, and the
                // store's null becomes an IndexOutOfBoundsException with no message.
                target = (FeatDocument.Feat) get_store().find_element_user(FEAT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "feat" element
         */
        public int sizeOfFeatArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken from the store on each call and is not cached, so it reflects
                // every insert and remove made before it.
                return get_store().count_elements(FEAT$0);
            }
        }

        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(FeatDocument.Feat[] featArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array and the element name go to the inherited arraySetterHelper,
                // which rewrites the feat children in one step while the lock is held.
                arraySetterHelper(featArray, FEAT$0);
            }
        }

        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, FeatDocument.Feat feat) {
            synchronized (monitor()) {
                check_orphaned();
                FeatDocument.Feat target = null;
                target = (FeatDocument.Feat) get_store().find_element_user(FEAT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This copies into the element already at position i. Unlike the single Affix
                // setter it never creates one, so it can only overwrite an existing feat.
                target.set(feat);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        public FeatDocument.Feat insertNewFeat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Inserting at i shifts the later feat elements up by one. For example, with feats
                // at 0 and 1, insertNewFeat(1) puts an empty feat at 1, and the former index 1
                // becomes index 2.
                target = (FeatDocument.Feat) get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public FeatDocument.Feat addNewFeat() {
            synchronized (monitor()) {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The new element is placed after the last existing feat and is returned empty,
                // ready for the caller to fill in.
                target = (FeatDocument.Feat) get_store().add_element_user(FEAT$0);
                return target;
            }
        }

        /**
         * Removes the ith "feat" element
         */
        public void removeFeat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i shifts every later feat down by one. Code that removes
                // several elements in a loop must therefore go from the highest index to the
                // lowest.
                get_store().remove_element(FEAT$0, i);
            }
        }

        /**
         * Gets array of all "AffixAllomorph" elements
         */
        public AffixAllomorphDocument.AffixAllomorph[] getAffixAllomorphArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The same snapshot approach as for feat, applied only to AffixAllomorph children.
                // The result is never null, and its length equals sizeOfAffixAllomorphArray at
                // that moment.
                get_store().find_all_element_users(AFFIXALLOMORPH$2, targetList);
                AffixAllomorphDocument.AffixAllomorph[] result = new AffixAllomorphDocument.AffixAllomorph[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AffixAllomorph" element
         */
        public AffixAllomorphDocument.AffixAllomorph getAffixAllomorphArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AffixAllomorphDocument.AffixAllomorph target = null;
                // Positions count AffixAllomorph children only. A missing position raises
                // IndexOutOfBoundsException instead of returning null.
                target = (AffixAllomorphDocument.AffixAllomorph) get_store().find_element_user(AFFIXALLOMORPH$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AffixAllomorph" element
         */
        public int sizeOfAffixAllomorphArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AFFIXALLOMORPH$2);
            }
        }

        /**
         * Sets array of all "AffixAllomorph" element
         */
        public void setAffixAllomorphArray(AffixAllomorphDocument.AffixAllomorph[] affixAllomorphArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(affixAllomorphArray, AFFIXALLOMORPH$2);
            }
        }

        /**
         * Sets ith "AffixAllomorph" element
         */
        public void setAffixAllomorphArray(int i, AffixAllomorphDocument.AffixAllomorph affixAllomorph) {
            synchronized (monitor()) {
                check_orphaned();
                AffixAllomorphDocument.AffixAllomorph target = null;
                // This overwrites the content of an existing AffixAllomorph with a copy of the
                // argument. Growing the list needs insertNewAffixAllomorph or
                // addNewAffixAllomorph.
                target = (AffixAllomorphDocument.AffixAllomorph) get_store().find_element_user(AFFIXALLOMORPH$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(affixAllomorph);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AffixAllomorph" element
         */
        public AffixAllomorphDocument.AffixAllomorph insertNewAffixAllomorph(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AffixAllomorphDocument.AffixAllomorph target = null;
                // Later AffixAllomorph elements move up by one, so indexes held from before the
                // call may now point at a different element.
                target = (AffixAllomorphDocument.AffixAllomorph) get_store().insert_element_user(AFFIXALLOMORPH$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AffixAllomorph" element
         */
        public AffixAllomorphDocument.AffixAllomorph addNewAffixAllomorph() {
            synchronized (monitor()) {
                check_orphaned();
                AffixAllomorphDocument.AffixAllomorph target = null;
                target = (AffixAllomorphDocument.AffixAllomorph) get_store().add_element_user(AFFIXALLOMORPH$2);
                return target;
            }
        }

        /**
         * Removes the ith "AffixAllomorph" element
         */
        public void removeAffixAllomorph(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later AffixAllomorph elements move down by one after the removal.
                get_store().remove_element(AFFIXALLOMORPH$2, i);
            }
        }

        /**
         * Gets array of all "GrammaticalFeatures" elements
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures[] getGrammaticalFeaturesArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All GrammaticalFeatures children are collected in document order; when there are
                // none, the method returns an empty array.
                get_store().find_all_element_users(GRAMMATICALFEATURES$4, targetList);
                GrammaticalFeaturesDocument.GrammaticalFeatures[] result = new GrammaticalFeaturesDocument.GrammaticalFeatures[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "GrammaticalFeatures" element
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures getGrammaticalFeaturesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // A null from the store here means that position i does not exist, and it is
                // turned into IndexOutOfBoundsException.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures) get_store().find_element_user(GRAMMATICALFEATURES$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "GrammaticalFeatures" element
         */
        public int sizeOfGrammaticalFeaturesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GRAMMATICALFEATURES$4);
            }
        }

        /**
         * Sets array of all "GrammaticalFeatures" element
         */
        public void setGrammaticalFeaturesArray(GrammaticalFeaturesDocument.GrammaticalFeatures[] grammaticalFeaturesArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(grammaticalFeaturesArray, GRAMMATICALFEATURES$4);
            }
        }

        /**
         * Sets ith "GrammaticalFeatures" element
         */
        public void setGrammaticalFeaturesArray(int i, GrammaticalFeaturesDocument.GrammaticalFeatures grammaticalFeatures) {
            synchronized (monitor()) {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // This only replaces an existing GrammaticalFeatures entry, by copying the
                // argument's content into it. It does not append.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures) get_store().find_element_user(GRAMMATICALFEATURES$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(grammaticalFeatures);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GrammaticalFeatures" element
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures insertNewGrammaticalFeatures(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                // With entries at 0, 1 and 2, inserting at 0 leaves the new empty element first
                // and moves the old ones to positions 1 through 3.
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures) get_store().insert_element_user(GRAMMATICALFEATURES$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "GrammaticalFeatures" element
         */
        public GrammaticalFeaturesDocument.GrammaticalFeatures addNewGrammaticalFeatures() {
            synchronized (monitor()) {
                check_orphaned();
                GrammaticalFeaturesDocument.GrammaticalFeatures target = null;
                target = (GrammaticalFeaturesDocument.GrammaticalFeatures) get_store().add_element_user(GRAMMATICALFEATURES$4);
                return target;
            }
        }

        /**
         * Removes the ith "GrammaticalFeatures" element
         */
        public void removeGrammaticalFeatures(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Once an entry is removed, later GrammaticalFeatures indexes drop by one, and
                // sizeOfGrammaticalFeaturesArray falls by one.
                get_store().remove_element(GRAMMATICALFEATURES$4, i);
            }
        }
    }
}
