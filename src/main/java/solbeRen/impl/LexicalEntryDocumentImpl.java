/*
 * Wraps an XML document whose root is a LexicalEntry element and gives typed read and write access
 * to that entry's child elements and attributes. The outer class handles the root element. The
 * nested LexicalEntryImpl handles the entry's contents: repeatable children get index-based
 * accessors, the Lemma and ListOfComponents children get single-element accessors, and three
 * attributes get plain and typed accessors. Every method locks the store's monitor, checks that
 * the object is still attached, and then reads or writes the XMLBeans type store by a
 * namespace-qualified name. No data lives in fields apart from the constant name keys. Objects
 * handed back are live views into the same store, so edits made through them show up in later
 * reads.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.LemmaDocument;
import solbeRen.LexicalEntryDocument;
import solbeRen.ListOfComponentsDocument;
import solbeRen.RelatedFormDocument;
import solbeRen.SenseDocument;
import solbeRen.StemDocument;
import solbeRen.SyntacticBehaviourDocument;
import solbeRen.TransformCategoryDocument;
import solbeRen.WordFormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one LexicalEntry(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class LexicalEntryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LexicalEntryDocument
{
    /**
     * Fixed serialization version for this wrapper; changing it stops instances serialized under
     * the old value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it as the type of this
     * document object.
     */
    public LexicalEntryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; store lookups compare both namespace and local name, so a
     * LexicalEntry element in any other namespace is invisible to the accessors below.
     */
    private static final QName LEXICALENTRY$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "LexicalEntry");
    
    
    /**
     * Gets the "LexicalEntry" element
     */
    @Override
    public LexicalEntry getLexicalEntry()
    {
        // Locking on the store's monitor rather than on this object serializes access with every
        // other XMLBeans object over the same document, so a concurrent writer cannot change the
        // children in the middle of a lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, so a stale wrapper fails at once instead of reading a
            // disconnected tree.
            check_orphaned();
            LexicalEntry target = null;
            // Index 0 picks the first LexicalEntry child; addNewLexicalEntry can append more, and
            // those later ones are never returned by this getter.
            target = (LexicalEntry)get_store().find_element_user(LEXICALENTRY$0, 0);
            // A missing element yields null rather than an empty object, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LexicalEntry" element
     */
    @Override
    public void setLexicalEntry(LexicalEntry lexicalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LexicalEntry target = null;
            // Reusing the existing first element means a second call replaces its content instead
            // of adding another LexicalEntry.
            target = (LexicalEntry)get_store().find_element_user(LEXICALENTRY$0, 0);
            if (target == null)
            {
                // An element is created only when none exists; it starts empty and is filled on
                // the next line.
                target = (LexicalEntry)get_store().add_element_user(LEXICALENTRY$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the argument object do not reach the document; make further edits through
            // getLexicalEntry.
            target.set(lexicalEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "LexicalEntry" element
     */
    @Override
    public LexicalEntry addNewLexicalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LexicalEntry target = null;
            // Appends unconditionally, even when a LexicalEntry already exists: two calls leave
            // two root children, and getLexicalEntry keeps returning the first. The returned
            // object is live, so filling it in edits the document directly.
            target = (LexicalEntry)get_store().add_element_user(LEXICALENTRY$0);
            return target;
        }
    }
    /**
     * An XML LexicalEntry(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class LexicalEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LexicalEntry
    {
        /**
         * Serialization version for the entry wrapper, kept separately from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in becomes the XMLBeans type of this entry object.
         */
        public LexicalEntryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the child elements; each accessor group below uses exactly one key, so changing
         * a local name here changes which XML children that whole group sees.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName LEMMA$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "Lemma");
        private static final QName WORDFORM$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "WordForm");
        private static final QName STEM$6 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "Stem");
        private static final QName LISTOFCOMPONENTS$8 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "ListOfComponents");
        private static final QName RELATEDFORM$10 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "RelatedForm");
        private static final QName TRANSFORMCATEGORY$12 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "TransformCategory");
        private static final QName SENSE$14 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "Sense");
        private static final QName SYNTACTICBEHAVIOUR$16 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "SyntacticBehaviour");
        /**
         * The three attribute keys carry the namespace too, so they match only namespace-qualified
         * attributes; an unprefixed id attribute in the XML has no namespace and is not found by
         * getId.
         */
        private static final QName ID$18 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        private static final QName MORPHOLOGICALPATTERNS$20 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "morphologicalPatterns");
        private static final QName MWEPATTERN$22 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "mwePattern");
        
        
        /**
         * Gets array of all "feat" elements
         */
        @Override
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this temporary list in document order, and it is then copied
                // into a typed array; an entry with no feat children yields a zero-length array,
                // never null.
                java.util.List<FeatDocument.Feat> targetList = new java.util.ArrayList<FeatDocument.Feat>();
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // The array is allocated at exactly the list size, so toArray fills it in place;
                // three feat children give result[0] to result[2] in their XML order. The array is
                // a snapshot of which elements exist, so a later addNewFeat does not grow it,
                // though the elements inside it stay live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        @Override
        public FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // i counts only feat children and ignores siblings with other names: among Lemma,
                // feat, WordForm, feat, index 1 is the second feat.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // The store returns null when there is no i-th feat, and it is turned into an
                    // exception here; call sizeOfFeatArray first when the index may be past the
                    // end.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "feat" element
         */
        @Override
        public int sizeOfFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named feat in this namespace; taken under the same lock, it
                // equals getFeatArray().length.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        @Override
        public void setFeatArray(FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the feat children match the given array, writing each
                // array item into the element at the same index. With 5 existing feats and a
                // 2-item array, 2 feats remain.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        @Override
        public void setFeatArray(int i, FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // Unlike setLemma, this never creates an element: with 3 feats, setFeatArray(3, x)
                // throws, so use addNewFeat or insertNewFeat to grow the list.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies x's content into the existing element, so the element keeps its position
                // among its siblings.
                target.set(feat);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feat" element
         */
        @Override
        public FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The new element goes to position i among the feat children, and the ones at i
                // and after shift up by one. With 3 feats, insertNewFeat(1) makes the new empty
                // one index 1, the old index 1 becomes index 2, and the size becomes 4.
                target = (FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        @Override
        public FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FeatDocument.Feat target = null;
                // The new feat is empty and comes after the current last feat; fill it through the
                // returned live object.
                target = (FeatDocument.Feat)get_store().add_element_user(FEAT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "feat" element
         */
        @Override
        public void removeFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later feat children shift down: after removeFeat(0) on three, the former index 1
                // is index 0. A loop that removes several should go from the highest index down so
                // the remaining indexes stay valid.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "Lemma" element
         */
        @Override
        public LemmaDocument.Lemma getLemma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LemmaDocument.Lemma target = null;
                // Only the first Lemma child is read; any extra Lemma added through addNewLemma is
                // not reachable here.
                target = (LemmaDocument.Lemma)get_store().find_element_user(LEMMA$2, 0);
                if (target == null)
                {
                    // Returns null when the entry has no Lemma; no placeholder is created on read.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Lemma" element
         */
        @Override
        public void setLemma(LemmaDocument.Lemma lemma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LemmaDocument.Lemma target = null;
                // Looking up before adding keeps a single Lemma when set is called repeatedly: the
                // second call overwrites the first element's content.
                target = (LemmaDocument.Lemma)get_store().find_element_user(LEMMA$2, 0);
                if (target == null)
                {
                    target = (LemmaDocument.Lemma)get_store().add_element_user(LEMMA$2);
                }
                // Copies the given Lemma into the stored element; the argument object itself is
                // not attached to this entry.
                target.set(lemma);
            }
        }
        
        /**
         * Appends and returns a new empty "Lemma" element
         */
        @Override
        public LemmaDocument.Lemma addNewLemma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LemmaDocument.Lemma target = null;
                // Appends even when a Lemma exists, so two calls yield two Lemma children, and
                // getLemma and setLemma keep working on the first one only.
                target = (LemmaDocument.Lemma)get_store().add_element_user(LEMMA$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "WordForm" elements
         */
        @Override
        public WordFormDocument.WordForm[] getWordFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list and array are built on every call, so repeated calls in a loop cost
                // one full scan of the children each time; keep the result when the count is not
                // changing.
                java.util.List<WordFormDocument.WordForm> targetList = new java.util.ArrayList<WordFormDocument.WordForm>();
                get_store().find_all_element_users(WORDFORM$4, targetList);
                WordFormDocument.WordForm[] result = new WordFormDocument.WordForm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "WordForm" element
         */
        @Override
        public WordFormDocument.WordForm getWordFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordFormDocument.WordForm target = null;
                // Null from the store means there is no i-th WordForm; the exception below turns
                // that into a clear failure.
                target = (WordFormDocument.WordForm)get_store().find_element_user(WORDFORM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WordForm" element
         */
        @Override
        public int sizeOfWordFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this count, taken under the lock, to bound loops over getWordFormArray(i)
                // instead of catching IndexOutOfBoundsException.
                return get_store().count_elements(WORDFORM$4);
            }
        }
        
        /**
         * Sets array of all "WordForm" element
         */
        @Override
        public void setWordFormArray(WordFormDocument.WordForm[] wordFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole WordForm set: passing a 1-item array when 4 exist leaves one
                // WordForm holding that item's content.
                arraySetterHelper(wordFormArray, WORDFORM$4);
            }
        }
        
        /**
         * Sets ith "WordForm" element
         */
        @Override
        public void setWordFormArray(int i, WordFormDocument.WordForm wordForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordFormDocument.WordForm target = null;
                // The existing element at index i is required, so this call only overwrites
                // content and never changes the number of WordForm children.
                target = (WordFormDocument.WordForm)get_store().find_element_user(WORDFORM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(wordForm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WordForm" element
         */
        @Override
        public WordFormDocument.WordForm insertNewWordForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordFormDocument.WordForm target = null;
                // Inserting at i = sizeOfWordFormArray() puts the new element after the last one;
                // a larger i is past the end of the list.
                target = (WordFormDocument.WordForm)get_store().insert_element_user(WORDFORM$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WordForm" element
         */
        @Override
        public WordFormDocument.WordForm addNewWordForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WordFormDocument.WordForm target = null;
                // Fill in the returned empty WordForm before other code reads it, since it is
                // already part of the document.
                target = (WordFormDocument.WordForm)get_store().add_element_user(WORDFORM$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "WordForm" element
         */
        @Override
        public void removeWordForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th WordForm only; other child kinds keep their indexes because
                // each kind is counted separately.
                get_store().remove_element(WORDFORM$4, i);
            }
        }
        
        /**
         * Gets array of all "Stem" elements
         */
        @Override
        public StemDocument.Stem[] getStemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<StemDocument.Stem> targetList = new java.util.ArrayList<StemDocument.Stem>();
                // Stems are gathered in document order, so result[k] corresponds to
                // getStemArray(k) as long as no edits happen in between.
                get_store().find_all_element_users(STEM$6, targetList);
                StemDocument.Stem[] result = new StemDocument.Stem[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Stem" element
         */
        @Override
        public StemDocument.Stem getStemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemDocument.Stem target = null;
                // Lookup by position among Stem children only; with two Stems, i = 2 finds
                // nothing.
                target = (StemDocument.Stem)get_store().find_element_user(STEM$6, i);
                if (target == null)
                {
                    // Thrown for any index with no matching Stem, which makes the getter and
                    // sizeOfStemArray agree on the valid range.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Stem" element
         */
        @Override
        public int sizeOfStemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STEM$6);
            }
        }
        
        /**
         * Sets array of all "Stem" element
         */
        @Override
        public void setStemArray(StemDocument.Stem[] stemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All Stem children are rewritten from the array; an empty array leaves the entry
                // with no Stem.
                arraySetterHelper(stemArray, STEM$6);
            }
        }
        
        /**
         * Sets ith "Stem" element
         */
        @Override
        public void setStemArray(int i, StemDocument.Stem stem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemDocument.Stem target = null;
                // Requires the i-th Stem to exist already; use insertNewStem to add one at a
                // position.
                target = (StemDocument.Stem)get_store().find_element_user(STEM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stem);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Stem" element
         */
        @Override
        public StemDocument.Stem insertNewStem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemDocument.Stem target = null;
                // The new Stem shifts every Stem at index i and above up by one, which changes the
                // index of any Stem a caller is tracking.
                target = (StemDocument.Stem)get_store().insert_element_user(STEM$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Stem" element
         */
        @Override
        public StemDocument.Stem addNewStem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StemDocument.Stem target = null;
                target = (StemDocument.Stem)get_store().add_element_user(STEM$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Stem" element
         */
        @Override
        public void removeStem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, stems that were at i+1 and later each answer to an index one lower.
                get_store().remove_element(STEM$6, i);
            }
        }
        
        /**
         * Gets the "ListOfComponents" element
         */
        @Override
        public ListOfComponentsDocument.ListOfComponents getListOfComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfComponentsDocument.ListOfComponents target = null;
                // Returns only the first ListOfComponents; its absence is reported as null just
                // below.
                target = (ListOfComponentsDocument.ListOfComponents)get_store().find_element_user(LISTOFCOMPONENTS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ListOfComponents" element
         */
        @Override
        public boolean isSetListOfComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ListOfComponents child exists; two children still give
                // true.
                return get_store().count_elements(LISTOFCOMPONENTS$8) != 0;
            }
        }
        
        /**
         * Sets the "ListOfComponents" element
         */
        @Override
        public void setListOfComponents(ListOfComponentsDocument.ListOfComponents listOfComponents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfComponentsDocument.ListOfComponents target = null;
                // Overwrites the first ListOfComponents when one exists, so repeated calls keep
                // the count at one.
                target = (ListOfComponentsDocument.ListOfComponents)get_store().find_element_user(LISTOFCOMPONENTS$8, 0);
                if (target == null)
                {
                    target = (ListOfComponentsDocument.ListOfComponents)get_store().add_element_user(LISTOFCOMPONENTS$8);
                }
                target.set(listOfComponents);
            }
        }
        
        /**
         * Appends and returns a new empty "ListOfComponents" element
         */
        @Override
        public ListOfComponentsDocument.ListOfComponents addNewListOfComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ListOfComponentsDocument.ListOfComponents target = null;
                // Always adds another element, so calling it when one already exists gives two,
                // and getListOfComponents returns the older one.
                target = (ListOfComponentsDocument.ListOfComponents)get_store().add_element_user(LISTOFCOMPONENTS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ListOfComponents" element
         */
        @Override
        public void unsetListOfComponents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ListOfComponents: if two are present, one remains and
                // isSetListOfComponents still returns true.
                get_store().remove_element(LISTOFCOMPONENTS$8, 0);
            }
        }
        
        /**
         * Gets array of all "RelatedForm" elements
         */
        @Override
        public RelatedFormDocument.RelatedForm[] getRelatedFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<RelatedFormDocument.RelatedForm> targetList = new java.util.ArrayList<RelatedFormDocument.RelatedForm>();
                // Collects every RelatedForm child into a new array; with none present the array
                // has length 0.
                get_store().find_all_element_users(RELATEDFORM$10, targetList);
                RelatedFormDocument.RelatedForm[] result = new RelatedFormDocument.RelatedForm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RelatedForm" element
         */
        @Override
        public RelatedFormDocument.RelatedForm getRelatedFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFormDocument.RelatedForm target = null;
                // Position counts only RelatedForm siblings, so inserting a Sense elsewhere does
                // not change the index of any RelatedForm.
                target = (RelatedFormDocument.RelatedForm)get_store().find_element_user(RELATEDFORM$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RelatedForm" element
         */
        @Override
        public int sizeOfRelatedFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number returned here is the exclusive upper bound for valid i in the indexed
                // RelatedForm methods.
                return get_store().count_elements(RELATEDFORM$10);
            }
        }
        
        /**
         * Sets array of all "RelatedForm" element
         */
        @Override
        public void setRelatedFormArray(RelatedFormDocument.RelatedForm[] relatedFormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shrinks or grows the RelatedForm children to the array's length and copies each
                // item into place.
                arraySetterHelper(relatedFormArray, RELATEDFORM$10);
            }
        }
        
        /**
         * Sets ith "RelatedForm" element
         */
        @Override
        public void setRelatedFormArray(int i, RelatedFormDocument.RelatedForm relatedForm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFormDocument.RelatedForm target = null;
                // Fails without changing anything when index i has no RelatedForm, since the throw
                // comes before any write.
                target = (RelatedFormDocument.RelatedForm)get_store().find_element_user(RELATEDFORM$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relatedForm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RelatedForm" element
         */
        @Override
        public RelatedFormDocument.RelatedForm insertNewRelatedForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFormDocument.RelatedForm target = null;
                // With RelatedForms r0 and r1, insertNewRelatedForm(0) gives new, r0, r1, so r0
                // moves to index 1.
                target = (RelatedFormDocument.RelatedForm)get_store().insert_element_user(RELATEDFORM$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RelatedForm" element
         */
        @Override
        public RelatedFormDocument.RelatedForm addNewRelatedForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelatedFormDocument.RelatedForm target = null;
                // Appended RelatedForms land after the existing ones, taking index
                // sizeOfRelatedFormArray() minus one.
                target = (RelatedFormDocument.RelatedForm)get_store().add_element_user(RELATEDFORM$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "RelatedForm" element
         */
        @Override
        public void removeRelatedForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subsequent RelatedForms move down one index after this removal.
                get_store().remove_element(RELATEDFORM$10, i);
            }
        }
        
        /**
         * Gets array of all "TransformCategory" elements
         */
        @Override
        public TransformCategoryDocument.TransformCategory[] getTransformCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<TransformCategoryDocument.TransformCategory> targetList = new java.util.ArrayList<TransformCategoryDocument.TransformCategory>();
                // The list is typed as TransformCategory, and every element found under this key
                // is placed into the array in document order.
                get_store().find_all_element_users(TRANSFORMCATEGORY$12, targetList);
                TransformCategoryDocument.TransformCategory[] result = new TransformCategoryDocument.TransformCategory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformCategory" element
         */
        @Override
        public TransformCategoryDocument.TransformCategory getTransformCategoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // Each index reaches one TransformCategory; i = 0 is the first one in the
                // document.
                target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$12, i);
                if (target == null)
                {
                    // An index with no TransformCategory is reported by exception rather than
                    // null, unlike the single-element getters such as getLemma.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformCategory" element
         */
        @Override
        public int sizeOfTransformCategoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the TransformCategory children present right now; it changes after add,
                // insert or remove calls.
                return get_store().count_elements(TRANSFORMCATEGORY$12);
            }
        }
        
        /**
         * Sets array of all "TransformCategory" element
         */
        @Override
        public void setTransformCategoryArray(TransformCategoryDocument.TransformCategory[] transformCategoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Sets the complete TransformCategory list in one call, rewriting the existing
                // elements from the array.
                arraySetterHelper(transformCategoryArray, TRANSFORMCATEGORY$12);
            }
        }
        
        /**
         * Sets ith "TransformCategory" element
         */
        @Override
        public void setTransformCategoryArray(int i, TransformCategoryDocument.TransformCategory transformCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // Only an existing element can be overwritten; the index range is 0 to
                // sizeOfTransformCategoryArray() minus one.
                target = (TransformCategoryDocument.TransformCategory)get_store().find_element_user(TRANSFORMCATEGORY$12, i);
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
        @Override
        public TransformCategoryDocument.TransformCategory insertNewTransformCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // Grows the TransformCategory list by one at position i, pushing existing ones
                // toward the end.
                target = (TransformCategoryDocument.TransformCategory)get_store().insert_element_user(TRANSFORMCATEGORY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformCategory" element
         */
        @Override
        public TransformCategoryDocument.TransformCategory addNewTransformCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformCategoryDocument.TransformCategory target = null;
                // The returned element is empty and already in the document until it is removed.
                target = (TransformCategoryDocument.TransformCategory)get_store().add_element_user(TRANSFORMCATEGORY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformCategory" element
         */
        @Override
        public void removeTransformCategory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts the TransformCategories after position i down by one.
                get_store().remove_element(TRANSFORMCATEGORY$12, i);
            }
        }
        
        /**
         * Gets array of all "Sense" elements
         */
        @Override
        public SenseDocument.Sense[] getSenseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SenseDocument.Sense> targetList = new java.util.ArrayList<SenseDocument.Sense>();
                // Builds a snapshot of the Sense elements; the array does not track later
                // additions or removals, but each Sense in it stays a live view.
                get_store().find_all_element_users(SENSE$14, targetList);
                SenseDocument.Sense[] result = new SenseDocument.Sense[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Sense" element
         */
        @Override
        public SenseDocument.Sense getSenseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseDocument.Sense target = null;
                // Senses are addressed by their order among Sense children: the third Sense is i =
                // 2.
                target = (SenseDocument.Sense)get_store().find_element_user(SENSE$14, i);
                if (target == null)
                {
                    // Reaching this line means i is negative or at least the current Sense count,
                    // as no matching element was found.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Sense" element
         */
        @Override
        public int sizeOfSenseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count that getSenseArray() would report in length under this lock.
                return get_store().count_elements(SENSE$14);
            }
        }
        
        /**
         * Sets array of all "Sense" element
         */
        @Override
        public void setSenseArray(SenseDocument.Sense[] senseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A 3-item array leaves exactly three Sense children holding copies of those
                // items.
                arraySetterHelper(senseArray, SENSE$14);
            }
        }
        
        /**
         * Sets ith "Sense" element
         */
        @Override
        public void setSenseArray(int i, SenseDocument.Sense sense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseDocument.Sense target = null;
                // The index must already hold a Sense; this method never inserts one.
                target = (SenseDocument.Sense)get_store().find_element_user(SENSE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied from the argument, so the argument stays separate from this
                // entry.
                target.set(sense);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Sense" element
         */
        @Override
        public SenseDocument.Sense insertNewSense(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseDocument.Sense target = null;
                // The new Sense takes index i, and the Senses previously at i and above each move
                // up one.
                target = (SenseDocument.Sense)get_store().insert_element_user(SENSE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Sense" element
         */
        @Override
        public SenseDocument.Sense addNewSense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseDocument.Sense target = null;
                // Adds the Sense after the existing ones; its index is the old count, so with 2
                // Senses it becomes index 2.
                target = (SenseDocument.Sense)get_store().add_element_user(SENSE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Sense" element
         */
        @Override
        public void removeSense(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Senses each move to an index one lower, so indexes held from before the
                // call are off by one.
                get_store().remove_element(SENSE$14, i);
            }
        }
        
        /**
         * Gets array of all "SyntacticBehaviour" elements
         */
        @Override
        public SyntacticBehaviourDocument.SyntacticBehaviour[] getSyntacticBehaviourArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SyntacticBehaviourDocument.SyntacticBehaviour> targetList = new java.util.ArrayList<SyntacticBehaviourDocument.SyntacticBehaviour>();
                // Gathers all SyntacticBehaviour children into a typed array in the order they
                // appear.
                get_store().find_all_element_users(SYNTACTICBEHAVIOUR$16, targetList);
                SyntacticBehaviourDocument.SyntacticBehaviour[] result = new SyntacticBehaviourDocument.SyntacticBehaviour[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SyntacticBehaviour" element
         */
        @Override
        public SyntacticBehaviourDocument.SyntacticBehaviour getSyntacticBehaviourArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticBehaviourDocument.SyntacticBehaviour target = null;
                // Index i counts SyntacticBehaviour children only; other child kinds do not affect
                // it.
                target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().find_element_user(SYNTACTICBEHAVIOUR$16, i);
                if (target == null)
                {
                    // No SyntacticBehaviour at i; the count from sizeOfSyntacticBehaviourArray
                    // gives the valid upper limit.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SyntacticBehaviour" element
         */
        @Override
        public int sizeOfSyntacticBehaviourArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the present SyntacticBehaviour children under the store lock.
                return get_store().count_elements(SYNTACTICBEHAVIOUR$16);
            }
        }
        
        /**
         * Sets array of all "SyntacticBehaviour" element
         */
        @Override
        public void setSyntacticBehaviourArray(SyntacticBehaviourDocument.SyntacticBehaviour[] syntacticBehaviourArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the SyntacticBehaviour set to the array's length and contents in one
                // locked call.
                arraySetterHelper(syntacticBehaviourArray, SYNTACTICBEHAVIOUR$16);
            }
        }
        
        /**
         * Sets ith "SyntacticBehaviour" element
         */
        @Override
        public void setSyntacticBehaviourArray(int i, SyntacticBehaviourDocument.SyntacticBehaviour syntacticBehaviour)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticBehaviourDocument.SyntacticBehaviour target = null;
                // The existing element at i is required; with 0 children any index throws.
                target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().find_element_user(SYNTACTICBEHAVIOUR$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(syntacticBehaviour);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SyntacticBehaviour" element
         */
        @Override
        public SyntacticBehaviourDocument.SyntacticBehaviour insertNewSyntacticBehaviour(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticBehaviourDocument.SyntacticBehaviour target = null;
                // A new empty SyntacticBehaviour appears at i; existing ones from i on shift up.
                target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().insert_element_user(SYNTACTICBEHAVIOUR$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SyntacticBehaviour" element
         */
        @Override
        public SyntacticBehaviourDocument.SyntacticBehaviour addNewSyntacticBehaviour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticBehaviourDocument.SyntacticBehaviour target = null;
                // The element is live and empty at return; the caller fills it in.
                target = (SyntacticBehaviourDocument.SyntacticBehaviour)get_store().add_element_user(SYNTACTICBEHAVIOUR$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "SyntacticBehaviour" element
         */
        @Override
        public void removeSyntacticBehaviour(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, the SyntacticBehaviour children that followed it shift down by
                // one.
                get_store().remove_element(SYNTACTICBEHAVIOUR$16, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, which the next
                // check turns into a null result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    // Null here means no id attribute, which callers can tell apart from an id
                    // that is present.
                    return null;
                }
                // getStringValue gives the attribute's text as a plain String, dropping the XmlID
                // typing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed attribute object or null when absent; the object is live, so
                // setting through it changes the document.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone decides the answer: an id attribute with any value counts as set.
                return get_store().find_attribute_user(ID$18) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing id attribute is reused so its value is replaced rather than
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    // Created on the first set; later sets reach the branch above and skip
                    // creation.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
                }
                // Writes the text value into the stored attribute.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create step as setId, but the value arrives as a typed XmlID
                // object.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$18);
                }
                // Copies the typed value into the store's attribute object rather than attaching
                // the argument itself.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the id attribute so isSetId returns false and getId returns null
                // afterward.
                get_store().remove_attribute(ID$18);
            }
        }
        
        /**
         * Gets the "morphologicalPatterns" attribute
         */
        @Override
        public java.util.List getMorphologicalPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a simple value so its list of tokens can be read on the next lines.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORPHOLOGICALPATTERNS$20);
                if (target == null)
                {
                    return null;
                }
                // An IDREFS attribute is a whitespace-separated token list, so a value of "p1 p2"
                // comes back as a two-item List; the List is raw, so items need a cast.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "morphologicalPatterns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREFS xgetMorphologicalPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Typed IDREFS form of the same attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MORPHOLOGICALPATTERNS$20);
                return target;
            }
        }
        
        /**
         * True if has "morphologicalPatterns" attribute
         */
        @Override
        public boolean isSetMorphologicalPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute exists, not whether its list has any items.
                return get_store().find_attribute_user(MORPHOLOGICALPATTERNS$20) != null;
            }
        }
        
        /**
         * Sets the "morphologicalPatterns" attribute
         */
        @Override
        public void setMorphologicalPatterns(java.util.List morphologicalPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute when it already exists so only one morphologicalPatterns
                // attribute is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MORPHOLOGICALPATTERNS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MORPHOLOGICALPATTERNS$20);
                }
                // setListValue stores the items as one whitespace-separated value: a List of p1
                // and p2 becomes "p1 p2".
                target.setListValue(morphologicalPatterns);
            }
        }
        
        /**
         * Sets (as xml) the "morphologicalPatterns" attribute
         */
        @Override
        public void xsetMorphologicalPatterns(org.apache.xmlbeans.XmlIDREFS morphologicalPatterns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Find-or-create as in the plain setter, but for a typed XmlIDREFS value.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(MORPHOLOGICALPATTERNS$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(MORPHOLOGICALPATTERNS$20);
                }
                // Copies the typed list value into the attribute held by the store.
                target.set(morphologicalPatterns);
            }
        }
        
        /**
         * Unsets the "morphologicalPatterns" attribute
         */
        @Override
        public void unsetMorphologicalPatterns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute, after which getMorphologicalPatterns returns null rather
                // than an empty list.
                get_store().remove_attribute(MORPHOLOGICALPATTERNS$20);
            }
        }
        
        /**
         * Gets the "mwePattern" attribute
         */
        @Override
        public java.lang.String getMwePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // mwePattern is a single IDREF, so its value is read as a string, not a list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MWEPATTERN$22);
                if (target == null)
                {
                    // Null means no mwePattern attribute, distinct from any present value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mwePattern" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetMwePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the live typed XmlIDREF attribute, or null when it is missing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(MWEPATTERN$22);
                return target;
            }
        }
        
        /**
         * True if has "mwePattern" attribute
         */
        @Override
        public boolean isSetMwePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once the attribute exists, whatever its text.
                return get_store().find_attribute_user(MWEPATTERN$22) != null;
            }
        }
        
        /**
         * Sets the "mwePattern" attribute
         */
        @Override
        public void setMwePattern(java.lang.String mwePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the existing attribute if present so its value is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MWEPATTERN$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MWEPATTERN$22);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(mwePattern);
            }
        }
        
        /**
         * Sets (as xml) the "mwePattern" attribute
         */
        @Override
        public void xsetMwePattern(org.apache.xmlbeans.XmlIDREF mwePattern)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(MWEPATTERN$22);
                // Typed counterpart of setMwePattern with the same find-or-create rule.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(MWEPATTERN$22);
                }
                // Copies the typed XmlIDREF value into the stored attribute.
                target.set(mwePattern);
            }
        }
        
        /**
         * Unsets the "mwePattern" attribute
         */
        @Override
        public void unsetMwePattern()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which isSetMwePattern returns false and
                // getMwePattern returns null.
                get_store().remove_attribute(MWEPATTERN$22);
            }
        }
    }
}
