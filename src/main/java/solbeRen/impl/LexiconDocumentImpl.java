/*
 * Gives typed access to an XML document whose root is a single Lexicon element, and to the
 * repeated child elements inside that Lexicon, all held in the XMLBeans store behind each object.
 * The outer class finds, replaces or appends the root Lexicon. The nested LexiconImpl offers the
 * same group of calls for each of ten child element names: read all as an array, read or replace
 * one by index, count, replace the whole list, insert or append an empty element, and remove by
 * index. Every call first locks the shared monitor and checks that the object is still attached,
 * then works only through get_store() lookups keyed by a qualified name in one namespace.
 * Positions are counted among elements of the same name only, so indices for one child kind are
 * unaffected by elements of other kinds.
 */
package solbeRen.impl;

import solbeRen.ConstraintSetDocument;
import solbeRen.ConstraintSetDocument.ConstraintSet;
import solbeRen.FeatDocument;
import solbeRen.FeatDocument.Feat;
import solbeRen.LexicalEntryDocument;
import solbeRen.LexicalEntryDocument.LexicalEntry;
import solbeRen.LexiconDocument;
import solbeRen.MWEPatternDocument;
import solbeRen.MWEPatternDocument.MWEPattern;
import solbeRen.MorphologicalPatternDocument;
import solbeRen.MorphologicalPatternDocument.MorphologicalPattern;
import solbeRen.SemanticPredicateDocument;
import solbeRen.SemanticPredicateDocument.SemanticPredicate;
import solbeRen.SubcategorizationFrameDocument;
import solbeRen.SubcategorizationFrameDocument.SubcategorizationFrame;
import solbeRen.SubcategorizationFrameSetDocument;
import solbeRen.SubcategorizationFrameSetDocument.SubcategorizationFrameSet;
import solbeRen.SynSemCorrespondenceDocument;
import solbeRen.SynSemCorrespondenceDocument.SynSemCorrespondence;
import solbeRen.SynsetDocument;
import solbeRen.SynsetDocument.Synset;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper; the SchemaType given to the constructor is passed to the XMLBeans base
 * class, which uses it to describe and validate this object's content.
 */
public class LexiconDocumentImpl extends XmlComplexContentImpl implements
		LexiconDocument {
	private static final long serialVersionUID = 1L;
	
		public LexiconDocumentImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Qualified name of the root element; every lookup in the outer class uses it, so changing
		 * either the namespace or the local name stops documents written with the old name from
		 * being found.
		 */
		private static final QName LEXICON$0	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "Lexicon");

		/**
		 * Returns the first Lexicon child found in the store, or null when the document has none
		 * yet, so callers must check the result; setLexicon or addNewLexicon create one.
		 */
		public LexiconDocument.Lexicon getLexicon() {
			// The lock comes from monitor(), which is shared by the objects of one document, so
			// this lookup cannot interleave with another thread changing the same document.
			synchronized (monitor()) {
				// check_orphaned throws if this object has been detached from its store, so no
				// call goes on to read or write through a stale object.
				check_orphaned();
				Lexicon		target	= null;
				
				target	= (Lexicon) get_store().find_element_user(LEXICON$0, 0);
				
				if (target == null) {
					return null;
				}
				
				return target;
			}
		}

		/**
		 * Reuses the Lexicon at position 0 and creates one only when none exists, so repeated
		 * calls overwrite a single root rather than adding more.
		 */
		public void setLexicon(LexiconDocument.Lexicon lexicon) {
			synchronized (monitor()) {
				check_orphaned();
				Lexicon		target	= null;
				
				target	= (Lexicon) get_store().find_element_user(LEXICON$0, 0);
				
				if (target == null) {
					target	= (Lexicon) get_store().add_element_user(LEXICON$0);
				}
				
				// set copies the argument's content into the stored element; the caller's object
				// itself is not placed in the document, so later changes to it do not show up
				// here.
				target.set(lexicon);
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Lexicon" element
		 */
		public LexiconDocument.Lexicon addNewLexicon()
		{
		    synchronized (monitor())
		    {
		        check_orphaned();
		        Lexicon target = null;
		        // Unlike setLexicon this always appends, so calling it when a Lexicon already
		        // exists leaves two, and getLexicon keeps returning the first one.
		        target = (Lexicon)get_store().add_element_user(LEXICON$0);
		        return target;
		    }
		}
		
	/**
	 * Content of the Lexicon element; each child kind has its own QName constant followed by the
	 * same group of accessors, all working on that one name.
	 */
	public static class LexiconImpl extends XmlComplexContentImpl implements
			Lexicon {
		private static final long serialVersionUID = 1L;
	    
		public LexiconImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the feat children; the lower-case local name differs from the other child names,
		 * and lookups are case-sensitive.
		 */
		private static final QName FEAT$0	= new QName("urn:com:thetdgroup:schema:lmf:rev16",
	            "feat");

	    /**
	     * Collects every feat child in document order into a list, then copies it into a new
	     * array. The array has a fixed length, so elements added later do not appear in it, and a
	     * Lexicon with no feat yields a zero-length array rather than null.
	     */
	    public FeatDocument.Feat[] getFeatArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            List<Feat> targetList = new ArrayList<Feat>();
	            get_store().find_all_element_users(FEAT$0, targetList);
	            // Sizing the array from the list lets toArray fill this array in place instead of
	            // allocating another, and fixes the runtime element type to Feat.
	            Feat[] result = new Feat[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
		
	    /**
	     * Looks up the i-th feat by position among feat elements only. With three feats, index 2
	     * returns the last one and index 3 finds nothing, which is turned into
	     * IndexOutOfBoundsException instead of a null return.
	     */
	    public Feat getFeatArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Feat target = null;
	            target = (Feat)get_store().find_element_user(FEAT$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }

	    /**
	     * Counts feat children only; a Lexicon holding 2 feat and 5 LexicalEntry elements reports
	     * 2 here.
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
	     * arraySetterHelper replaces the whole list of feat children with the contents of the
	     * given array, in array order; the other child kinds are left alone.
	     */
	    public void setFeatArray(Feat[] featArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            arraySetterHelper(featArray, FEAT$0);
	        }
	    }
		
	    /**
	     * Replaces the content of an existing feat only and never grows the list, so i must be
	     * below sizeOfFeatArray(); for a list of 3, index 3 throws.
	     */
	    public void setFeatArray(int i, FeatDocument.Feat feat)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Feat target = null;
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
	    public FeatDocument.Feat insertNewFeat(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            Feat target = null;
	            // With feats at positions 0 to 2, insertNewFeat(1) places the new element at 1 and
	            // moves the former 1 and 2 to 2 and 3, so any index a caller kept from before is
	            // now off by one.
	            target = (Feat)get_store().insert_element_user(FEAT$0, i);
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
	            Feat target = null;
	            // Appends after the last feat, so right after the call the new element's index is
	            // sizeOfFeatArray() minus one.
	            target = (Feat)get_store().add_element_user(FEAT$0);
	            return target;
	        }
	    }

	    public void removeFeat(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removing shifts every later feat down by one. To delete several, remove from the
	            // highest index downward so that earlier removals do not move the remaining
	            // targets.
	            get_store().remove_element(FEAT$0, i);
	        }
	    }

		/**
		 * Name of the LexicalEntry children; the accessors below follow the same rules as the feat
		 * group but count and index only LexicalEntry elements.
		 */
		private static final QName LEXICALENTRY$2	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "LexicalEntry");

		/**
		 * Returns a new array on every call. A loop that calls this and also adds entries works on
		 * the array it already holds and will not see the additions.
		 */
		public LexicalEntryDocument.LexicalEntry[] getLexicalEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<LexicalEntry>	targetList	= new ArrayList<LexicalEntry>();
				get_store().find_all_element_users(LEXICALENTRY$2, targetList);
				
				LexicalEntry[]	result	= new LexicalEntry[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		/**
		 * The null check turns a position past the end into IndexOutOfBoundsException. For two
		 * entries, index 1 is the last valid one.
		 */
		public LexicalEntryDocument.LexicalEntry getLexicalEntryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LexicalEntry	target	= null;
				
				target	= (LexicalEntry) get_store().find_element_user(LEXICALENTRY$2,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		/**
		 * Use this as the loop bound with getLexicalEntryArray(int); with zero entries the loop
		 * body never runs and no exception occurs.
		 */
		public int sizeOfLexicalEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(LEXICALENTRY$2);
			}
		}

		public void setLexicalEntryArray(LexicalEntryDocument.LexicalEntry[] lexicalEntryArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(lexicalEntryArray, LEXICALENTRY$2);
			}
		}

		/**
		 * Fails instead of creating the entry when i is out of range, so filling an empty Lexicon
		 * needs addNewLexicalEntry or insertNewLexicalEntry first.
		 */
		public void setLexicalEntryArray(int i, LexicalEntryDocument.LexicalEntry lexicalEntry) {
			synchronized (monitor()) {
				check_orphaned();
				LexicalEntry	target	= null;
				
				target	= (LexicalEntry) get_store().find_element_user(LEXICALENTRY$2,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				target.set(lexicalEntry);
			}
		}

		/**
		 * The returned entry is empty and already attached at position i, so it is filled by
		 * calling its own setters rather than by passing it back through setLexicalEntryArray.
		 */
		public LexicalEntryDocument.LexicalEntry insertNewLexicalEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LexicalEntry	target	= null;
				
				target	= (LexicalEntry) get_store().insert_element_user(LEXICALENTRY$2,
						i);
				
				return target;
			}
		}

		public LexicalEntryDocument.LexicalEntry addNewLexicalEntry() {
			synchronized (monitor()) {
				check_orphaned();
				LexicalEntry	target	= null;
				
				target	= (LexicalEntry) get_store().add_element_user(LEXICALENTRY$2);
				
				return target;
			}
		}

		/**
		 * Removing index 0 of three entries leaves two, and the former index 1 becomes index 0.
		 */
		public void removeLexicalEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LEXICALENTRY$2, i);
			}
		}

		/**
		 * Name of the SubcategorizationFrame children, kept in their own list apart from
		 * SubcategorizationFrameSet elements, which have a different name.
		 */
		private static final QName SUBCATEGORIZATIONFRAME$4	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "SubcategorizationFrame");

		/**
		 * The array keeps document order, so position k in it matches index k for
		 * getSubcategorizationFrameArray(int) until the list changes.
		 */
		public SubcategorizationFrameDocument.SubcategorizationFrame[] getSubcategorizationFrameArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SubcategorizationFrame>	targetList	= new ArrayList<SubcategorizationFrame>();
				get_store().find_all_element_users(SUBCATEGORIZATIONFRAME$4, targetList);
				
				SubcategorizationFrame[]	result	= new SubcategorizationFrame[targetList
						.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		public SubcategorizationFrameDocument.SubcategorizationFrame getSubcategorizationFrameArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrame	target	= null;
				
				// The store returns the i-th element that matches this name only, skipping
				// children of any other kind that sit between frames.
				target	= (SubcategorizationFrame) get_store().find_element_user(SUBCATEGORIZATIONFRAME$4,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfSubcategorizationFrameArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(SUBCATEGORIZATIONFRAME$4);
			}
		}

		public void setSubcategorizationFrameArray(SubcategorizationFrameDocument.SubcategorizationFrame[] subcategorizationFrameArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Passing an empty array leaves the Lexicon with no SubcategorizationFrame
				// children.
				arraySetterHelper(subcategorizationFrameArray, SUBCATEGORIZATIONFRAME$4);
			}
		}

		public void setSubcategorizationFrameArray(int i, SubcategorizationFrameDocument.SubcategorizationFrame subcategorizationFrame) {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrame	target	= null;
				
				target	= (SubcategorizationFrame) get_store().find_element_user(SUBCATEGORIZATIONFRAME$4,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				target.set(subcategorizationFrame);
			}
		}

		public SubcategorizationFrameDocument.SubcategorizationFrame insertNewSubcategorizationFrame(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrame	target	= null;
				
				// The new frame goes to position i among frames only; elements of other kinds keep
				// their own indices.
				target	= (SubcategorizationFrame) get_store().insert_element_user(SUBCATEGORIZATIONFRAME$4,
						i);
				
				return target;
			}
		}

		public SubcategorizationFrameDocument.SubcategorizationFrame addNewSubcategorizationFrame() {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrame	target	= null;
				
				target	= (SubcategorizationFrame) get_store().add_element_user(SUBCATEGORIZATIONFRAME$4);
				
				return target;
			}
		}

		public void removeSubcategorizationFrame(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Only the frame list changes here, so sizeOfSubcategorizationFrameSetArray and
				// the other counts stay the same.
				get_store().remove_element(SUBCATEGORIZATIONFRAME$4, i);
			}
		}

		/**
		 * Name of the SubcategorizationFrameSet children; although its name starts like the frame
		 * name, it is a separate list with separate indices.
		 */
		private static final QName SUBCATEGORIZATIONFRAMESET$6	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "SubcategorizationFrameSet");

		public SubcategorizationFrameSetDocument.SubcategorizationFrameSet[] getSubcategorizationFrameSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SubcategorizationFrameSet>	targetList	= new ArrayList<SubcategorizationFrameSet>();
				get_store().find_all_element_users(SUBCATEGORIZATIONFRAMESET$6, targetList);
				
				SubcategorizationFrameSet[]	result	= new SubcategorizationFrameSet[targetList
						.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		/**
		 * Same bounds rule as the other indexed getters: a missing element raises
		 * IndexOutOfBoundsException, and null is never returned.
		 */
		public SubcategorizationFrameSetDocument.SubcategorizationFrameSet getSubcategorizationFrameSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrameSet	target	= null;
				
				target	= (SubcategorizationFrameSet) get_store().find_element_user(SUBCATEGORIZATIONFRAMESET$6,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfSubcategorizationFrameSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(SUBCATEGORIZATIONFRAMESET$6);
			}
		}

		public void setSubcategorizationFrameSetArray(SubcategorizationFrameSetDocument.SubcategorizationFrameSet[] subcategorizationFrameSetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces every SubcategorizationFrameSet child at once; use
				// setSubcategorizationFrameSetArray(int, ...) to change a single one in place.
				arraySetterHelper(subcategorizationFrameSetArray, SUBCATEGORIZATIONFRAMESET$6);
			}
		}

		public void setSubcategorizationFrameSetArray(int i, SubcategorizationFrameSetDocument.SubcategorizationFrameSet subcategorizationFrameSet) {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrameSet	target	= null;
				
				target	= (SubcategorizationFrameSet) get_store().find_element_user(SUBCATEGORIZATIONFRAMESET$6,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				// Copies the argument's content over the element already at i, so its position
				// among the sets is kept.
				target.set(subcategorizationFrameSet);
			}
		}

		public SubcategorizationFrameSetDocument.SubcategorizationFrameSet insertNewSubcategorizationFrameSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrameSet	target	= null;
				
				target	= (SubcategorizationFrameSet) get_store().insert_element_user(SUBCATEGORIZATIONFRAMESET$6,
						i);
				
				return target;
			}
		}

		public SubcategorizationFrameSetDocument.SubcategorizationFrameSet addNewSubcategorizationFrameSet() {
			synchronized (monitor()) {
				check_orphaned();
				SubcategorizationFrameSet	target	= null;
				
				// Appends a new empty set after the last existing one, so an empty list gets its
				// first element at index 0.
				target	= (SubcategorizationFrameSet) get_store().add_element_user(SUBCATEGORIZATIONFRAMESET$6);
				
				return target;
			}
		}

		public void removeSubcategorizationFrameSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SUBCATEGORIZATIONFRAMESET$6, i);
			}
		}

		/**
		 * Name of the SemanticPredicate children.
		 */
		private static final QName SEMANTICPREDICATE$8	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "SemanticPredicate");

		/**
		 * A Lexicon without predicates yields a zero-length array, so callers can loop over the
		 * result without a null check.
		 */
		public SemanticPredicateDocument.SemanticPredicate[] getSemanticPredicateArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SemanticPredicate>	targetList	= new ArrayList<SemanticPredicate>();
				get_store().find_all_element_users(SEMANTICPREDICATE$8, targetList);
				
				SemanticPredicate[]	result	= new SemanticPredicate[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		/**
		 * Only SemanticPredicate elements are counted when resolving i; with one predicate, any
		 * index other than 0 throws.
		 */
		public SemanticPredicateDocument.SemanticPredicate getSemanticPredicateArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SemanticPredicate	target	= null;
				
				target	= (SemanticPredicate) get_store().find_element_user(SEMANTICPREDICATE$8,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfSemanticPredicateArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(SEMANTICPREDICATE$8);
			}
		}

		public void setSemanticPredicateArray(SemanticPredicateDocument.SemanticPredicate[] semanticPredicateArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(semanticPredicateArray, SEMANTICPREDICATE$8);
			}
		}

		public void setSemanticPredicateArray(int i, SemanticPredicateDocument.SemanticPredicate semanticPredicate) {
			synchronized (monitor()) {
				check_orphaned();
				SemanticPredicate	target	= null;
				
				target	= (SemanticPredicate) get_store().find_element_user(SEMANTICPREDICATE$8,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				// Overwrites the content of the predicate at i; the object passed in is not
				// stored, so changes made to it after this call are not seen.
				target.set(semanticPredicate);
			}
		}

		public SemanticPredicateDocument.SemanticPredicate insertNewSemanticPredicate(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SemanticPredicate	target	= null;
				
				// Inserts an empty predicate before the one currently at i and shifts the later
				// ones up by one.
				target	= (SemanticPredicate) get_store().insert_element_user(SEMANTICPREDICATE$8,
						i);
				
				return target;
			}
		}

		public SemanticPredicateDocument.SemanticPredicate addNewSemanticPredicate() {
			synchronized (monitor()) {
				check_orphaned();
				SemanticPredicate	target	= null;
				
				target	= (SemanticPredicate) get_store().add_element_user(SEMANTICPREDICATE$8);
				
				return target;
			}
		}

		public void removeSemanticPredicate(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later predicates move down one place, so a loop that removes as it walks forward
				// must not advance its index after a removal.
				get_store().remove_element(SEMANTICPREDICATE$8, i);
			}
		}

		/**
		 * Name of the Synset children.
		 */
		private static final QName SYNSET$10	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "Synset");

		/**
		 * A fresh array is built under the lock, so its length matches the Synset count at the
		 * moment of the call.
		 */
		public SynsetDocument.Synset[] getSynsetArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<Synset>	targetList	= new ArrayList<Synset>();
				get_store().find_all_element_users(SYNSET$10, targetList);
				
				Synset[]	result	= new Synset[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		public SynsetDocument.Synset getSynsetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Synset	target	= null;
				
				// A null result means no Synset exists at position i, which the next check turns
				// into an exception.
				target	= (Synset) get_store().find_element_user(SYNSET$10, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfSynsetArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(SYNSET$10);
			}
		}

		public void setSynsetArray(SynsetDocument.Synset[] synsetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// After this call, sizeOfSynsetArray equals the length of the given array.
				arraySetterHelper(synsetArray, SYNSET$10);
			}
		}

		public void setSynsetArray(int i, SynsetDocument.Synset synset) {
			synchronized (monitor()) {
				check_orphaned();
				Synset	target	= null;
				
				target	= (Synset) get_store().find_element_user(SYNSET$10, i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				target.set(synset);
			}
		}

		public SynsetDocument.Synset insertNewSynset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Synset	target	= null;
				
				// The new Synset is created empty at position i, and every Synset that was at i or
				// later moves up one index.
				target	= (Synset) get_store().insert_element_user(SYNSET$10, i);
				
				return target;
			}
		}

		public SynsetDocument.Synset addNewSynset() {
			synchronized (monitor()) {
				check_orphaned();
				Synset	target	= null;
				
				// Because this always appends, calling it twice adds two separate empty Synsets.
				target	= (Synset) get_store().add_element_user(SYNSET$10);
				
				return target;
			}
		}

		public void removeSynset(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SYNSET$10, i);
			}
		}

		/**
		 * Name of the SynSemCorrespondence children.
		 */
		private static final QName SYNSEMCORRESPONDENCE$12	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "SynSemCorrespondence");

		/**
		 * The list collects the matching elements under the lock, so no other thread on the same
		 * document can add or remove one while the array is built.
		 */
		public SynSemCorrespondenceDocument.SynSemCorrespondence[] getSynSemCorrespondenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<SynSemCorrespondence>	targetList	= new ArrayList<SynSemCorrespondence>();
				get_store().find_all_element_users(SYNSEMCORRESPONDENCE$12, targetList);
				
				SynSemCorrespondence[]	result	= new SynSemCorrespondence[targetList
						.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		/**
		 * The same index rules hold as for the other kinds: positions run from 0 to
		 * sizeOfSynSemCorrespondenceArray() minus one.
		 */
		public SynSemCorrespondenceDocument.SynSemCorrespondence getSynSemCorrespondenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SynSemCorrespondence	target	= null;
				
				target	= (SynSemCorrespondence) get_store().find_element_user(SYNSEMCORRESPONDENCE$12,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfSynSemCorrespondenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(SYNSEMCORRESPONDENCE$12);
			}
		}

		public void setSynSemCorrespondenceArray(SynSemCorrespondenceDocument.SynSemCorrespondence[] synSemCorrespondenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole correspondence list, and the count afterwards equals the
				// array length.
				arraySetterHelper(synSemCorrespondenceArray, SYNSEMCORRESPONDENCE$12);
			}
		}

		public void setSynSemCorrespondenceArray(int i, SynSemCorrespondenceDocument.SynSemCorrespondence synSemCorrespondence) {
			synchronized (monitor()) {
				check_orphaned();
				SynSemCorrespondence	target	= null;
				
				target	= (SynSemCorrespondence) get_store().find_element_user(SYNSEMCORRESPONDENCE$12,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				// Changes the content only; the element stays at index i, and no other
				// correspondence moves.
				target.set(synSemCorrespondence);
			}
		}

		public SynSemCorrespondenceDocument.SynSemCorrespondence insertNewSynSemCorrespondence(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SynSemCorrespondence	target	= null;
				
				target	= (SynSemCorrespondence) get_store().insert_element_user(SYNSEMCORRESPONDENCE$12,
						i);
				
				return target;
			}
		}

		public SynSemCorrespondenceDocument.SynSemCorrespondence addNewSynSemCorrespondence() {
			synchronized (monitor()) {
				check_orphaned();
				SynSemCorrespondence	target	= null;
				
				// Returned already attached, so the caller fills it through its own setters.
				target	= (SynSemCorrespondence) get_store().add_element_user(SYNSEMCORRESPONDENCE$12);
				
				return target;
			}
		}

		public void removeSynSemCorrespondence(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Every later correspondence shifts down by one index.
				get_store().remove_element(SYNSEMCORRESPONDENCE$12, i);
			}
		}

		/**
		 * Name of the MorphologicalPattern children.
		 */
		private static final QName MORPHOLOGICALPATTERN$14	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "MorphologicalPattern");

		/**
		 * The array is in document order; reordering it and passing it to
		 * setMorphologicalPatternArray changes the order in the document.
		 */
		public MorphologicalPatternDocument.MorphologicalPattern[] getMorphologicalPatternArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<MorphologicalPattern>	targetList	= new ArrayList<MorphologicalPattern>();
				get_store().find_all_element_users(MORPHOLOGICALPATTERN$14, targetList);
				
				MorphologicalPattern[]	result	= new MorphologicalPattern[targetList
						.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		public MorphologicalPatternDocument.MorphologicalPattern getMorphologicalPatternArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MorphologicalPattern	target	= null;
				
				// Positions count MorphologicalPattern elements only, not MWEPattern ones, which
				// have a different name.
				target	= (MorphologicalPattern) get_store().find_element_user(MORPHOLOGICALPATTERN$14,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfMorphologicalPatternArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(MORPHOLOGICALPATTERN$14);
			}
		}

		public void setMorphologicalPatternArray(MorphologicalPatternDocument.MorphologicalPattern[] morphologicalPatternArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces only the MorphologicalPattern list; the MWEPattern children are left
				// alone.
				arraySetterHelper(morphologicalPatternArray, MORPHOLOGICALPATTERN$14);
			}
		}

		public void setMorphologicalPatternArray(int i, MorphologicalPatternDocument.MorphologicalPattern morphologicalPattern) {
			synchronized (monitor()) {
				check_orphaned();
				MorphologicalPattern	target	= null;
				
				target	= (MorphologicalPattern) get_store().find_element_user(MORPHOLOGICALPATTERN$14,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				target.set(morphologicalPattern);
			}
		}

		public MorphologicalPatternDocument.MorphologicalPattern insertNewMorphologicalPattern(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MorphologicalPattern	target	= null;
				
				// Index i is a position among MorphologicalPattern elements; the patterns that
				// were at i and after each move up by one.
				target	= (MorphologicalPattern) get_store().insert_element_user(MORPHOLOGICALPATTERN$14,
						i);
				
				return target;
			}
		}

		public MorphologicalPatternDocument.MorphologicalPattern addNewMorphologicalPattern() {
			synchronized (monitor()) {
				check_orphaned();
				MorphologicalPattern	target	= null;
				
				target	= (MorphologicalPattern) get_store().add_element_user(MORPHOLOGICALPATTERN$14);
				
				return target;
			}
		}

		public void removeMorphologicalPattern(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// With three patterns, removing index 1 leaves the former index 2 at index 1.
				get_store().remove_element(MORPHOLOGICALPATTERN$14, i);
			}
		}

		/**
		 * Name of the MWEPattern children.
		 */
		private static final QName MWEPATTERN$16	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "MWEPattern");

		/**
		 * Each call returns a new zero-or-more element array and never returns null.
		 */
		public MWEPatternDocument.MWEPattern[] getMWEPatternArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<MWEPattern>	targetList	= new ArrayList<MWEPattern>();
				get_store().find_all_element_users(MWEPATTERN$16, targetList);
				
				MWEPattern[]	result	= new MWEPattern[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		public MWEPatternDocument.MWEPattern getMWEPatternArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MWEPattern	target	= null;
				
				// A null lookup means the index is past the last MWEPattern, and that is reported
				// by the exception below.
				target	= (MWEPattern) get_store().find_element_user(MWEPATTERN$16,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfMWEPatternArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				// This count is the upper bound for every indexed MWEPattern call, and it changes
				// after each insert, add or remove.
				return get_store().count_elements(MWEPATTERN$16);
			}
		}

		public void setMWEPatternArray(MWEPatternDocument.MWEPattern[] mwePatternArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(mwePatternArray, MWEPATTERN$16);
			}
		}

		public void setMWEPatternArray(int i, MWEPatternDocument.MWEPattern mwePattern) {
			synchronized (monitor()) {
				check_orphaned();
				MWEPattern	target	= null;
				
				target	= (MWEPattern) get_store().find_element_user(MWEPATTERN$16,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				// Overwrites the element found at i; when no element is there, the exception above
				// stops the call before any change is made.
				target.set(mwePattern);
			}
		}

		public MWEPatternDocument.MWEPattern insertNewMWEPattern(int i) {
			synchronized (monitor()) {
				check_orphaned();
				MWEPattern	target	= null;
				
				// The new element is empty, so any required content must be set before the
				// document is saved or validated.
				target	= (MWEPattern) get_store().insert_element_user(MWEPATTERN$16,
						i);
				
				return target;
			}
		}

		public MWEPatternDocument.MWEPattern addNewMWEPattern() {
			synchronized (monitor()) {
				check_orphaned();
				MWEPattern	target	= null;
				
				target	= (MWEPattern) get_store().add_element_user(MWEPATTERN$16);
				
				return target;
			}
		}

		public void removeMWEPattern(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MWEPATTERN$16, i);
			}
		}

		/**
		 * Name of the ConstraintSet children, the last of the ten kinds handled here.
		 */
		private static final QName CONSTRAINTSET$18	= new QName(
			"urn:com:thetdgroup:schema:lmf:rev16", "ConstraintSet");

		/**
		 * A snapshot built under the lock; elements added or removed afterwards are not reflected
		 * in it.
		 */
		public ConstraintSetDocument.ConstraintSet[] getConstraintSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<ConstraintSet>	targetList	= new ArrayList<ConstraintSet>();
				get_store().find_all_element_users(CONSTRAINTSET$18, targetList);
				
				ConstraintSet[]	result	= new ConstraintSet[targetList.size()];
				targetList.toArray(result);
				
				return result;
			}
		}

		public ConstraintSetDocument.ConstraintSet getConstraintSetArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintSet	target	= null;
				
				// The index counts ConstraintSet elements only; with two of them, index 2 finds
				// nothing and throws.
				target	= (ConstraintSet) get_store().find_element_user(CONSTRAINTSET$18,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				return target;
			}
		}

		public int sizeOfConstraintSetArray() {
			synchronized (monitor()) {
				check_orphaned();
				
				return get_store().count_elements(CONSTRAINTSET$18);
			}
		}

		public void setConstraintSetArray(ConstraintSetDocument.ConstraintSet[] constraintSetArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole ConstraintSet list, keeping the order of the given array.
				arraySetterHelper(constraintSetArray, CONSTRAINTSET$18);
			}
		}

		public void setConstraintSetArray(int i, ConstraintSetDocument.ConstraintSet constraintSet) {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintSet	target	= null;
				
				target	= (ConstraintSet) get_store().find_element_user(CONSTRAINTSET$18,
						i);
				
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				
				// Copies the argument's content into the existing element at i without changing
				// the number of ConstraintSet children.
				target.set(constraintSet);
			}
		}

		public ConstraintSetDocument.ConstraintSet insertNewConstraintSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintSet	target	= null;
				
				// Inserts an empty ConstraintSet at i and shifts the later ones up by one index.
				target	= (ConstraintSet) get_store().insert_element_user(CONSTRAINTSET$18,
						i);
				
				return target;
			}
		}

		public ConstraintSetDocument.ConstraintSet addNewConstraintSet() {
			synchronized (monitor()) {
				check_orphaned();
				ConstraintSet	target	= null;
				
				// Appends after the last ConstraintSet, so the new index equals the previous
				// count.
				target	= (ConstraintSet) get_store().add_element_user(CONSTRAINTSET$18);
				
				return target;
			}
		}

		public void removeConstraintSet(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later ConstraintSets move down one index, so any index kept from before the call
				// is off by one.
				get_store().remove_element(CONSTRAINTSET$18, i);
			}
		}
		
	}
	
	
}
