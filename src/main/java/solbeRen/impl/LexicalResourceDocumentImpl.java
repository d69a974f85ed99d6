/*
 * Exposes a one-element XML document and the complex element it wraps as typed Java accessors over
 * an XmlBeans store. The outer class manages the single root element, and the nested class manages
 * five repeating child element kinds, one single child element and one string attribute. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then reads or
 * edits the store by qualified name, so the store holds all the content and no Java field does.
 * Element objects handed out are live views: edits through them change the document, and their
 * positions shift when siblings are inserted or removed.
 */
package solbeRen.impl;

import solbeRen.ContextAxisDocument;
import solbeRen.FeatDocument;
import solbeRen.GlobalInformationDocument;
import solbeRen.LexicalResourceDocument;
import solbeRen.LexiconDocument;
import solbeRen.SenseAxisDocument;
import solbeRen.TransferAxisDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LexicalResource(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class LexicalResourceDocumentImpl extends XmlComplexContentImpl implements LexicalResourceDocument
{
    /**
     * Explicit serial version, so deserialization does not depend on a UID computed from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the superclass binds this instance to it for all typed
     * store access that follows.
     */
    public LexicalResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and add on the root goes through this one
     * name, so namespace and local name must both match the stored element or the accessors find
     * nothing.
     */
    private static final QName LEXICALRESOURCE$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "LexicalResource");
    
    
    /**
     * Gets the "LexicalResource" element
     */
    @Override
	public LexicalResource getLexicalResource()
    {
        // Locks the monitor shared by the whole store, so another thread cannot add or remove the
        // root while this read runs.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            LexicalResource target = null;
            // Looks up the first element with the root name (index 0); the store returns null when
            // there is none, and the cast relies on the store having built the child with the
            // bound type.
            target = (LexicalResource)get_store().find_element_user(LEXICALRESOURCE$0, 0);
            // An empty document yields null here rather than an exception, unlike the indexed
            // getters of the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LexicalResource" element
     */
    @Override
	public void setLexicalResource(LexicalResource lexicalResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LexicalResource target = null;
            // Find-or-create: an existing root is reused, so this setter never gives the document
            // a second root.
            target = (LexicalResource)get_store().find_element_user(LEXICALRESOURCE$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; appends a fresh empty root that the next step
                // fills.
                target = (LexicalResource)get_store().add_element_user(LEXICALRESOURCE$0);
            }
            // The argument's content is written into the stored element, and the stored node stays
            // the one found or added above, so references to it held elsewhere see the new
            // content.
            target.set(lexicalResource);
        }
    }
    
    /**
     * Appends and returns a new empty "LexicalResource" element
     */
    @Override
	public LexicalResource addNewLexicalResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LexicalResource target = null;
            // Appends without checking, unlike the setter: on a document that already has a root
            // this adds another after it, while getLexicalResource keeps returning the first.
            target = (LexicalResource)get_store().add_element_user(LEXICALRESOURCE$0);
            return target;
        }
    }
    /**
     * An XML LexicalResource(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class LexicalResourceImpl extends XmlComplexContentImpl implements LexicalResource
    {
        /**
         * Explicit serial version, so deserialization does not depend on a UID computed from the
         * class's members.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up unchanged; the default-attribute lookup in getDtdVersion and
         * xgetDtdVersion depends on the type bound here.
         */
        public LexicalResourceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for each child element and the attribute; the numeric suffixes only keep
         * the constant names distinct, and each group of accessors below uses exactly one of these
         * names.
         */
        private static final QName FEAT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName GLOBALINFORMATION$2 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "GlobalInformation");
        private static final QName LEXICON$4 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "Lexicon");
        private static final QName SENSEAXIS$6 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "SenseAxis");
        private static final QName TRANSFERAXIS$8 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "TransferAxis");
        private static final QName CONTEXTAXIS$10 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "ContextAxis");
        /**
         * The attribute name carries the namespace as well, so only a namespace-qualified
         * dtdVersion attribute matches, not an unqualified one.
         */
        private static final QName DTDVERSION$12 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "dtdVersion");
        
        
        /**
         * Gets array of all "feat" elements
         */
        @Override
		public FeatDocument.Feat[] getFeatArray()
        {
            // Snapshot getter: under the lock it collects every feat child and copies them into a
            // new array.
            synchronized (monitor())
            {
                check_orphaned();
                List<FeatDocument.Feat> targetList = new ArrayList<>();
                // Fills the list with all children named feat in document order; with none, the
                // list stays empty and a zero-length array is returned.
                get_store().find_all_element_users(FEAT$0, targetList);
                // Sized exactly to the list so toArray fills this array in place; reordering the
                // returned array does not touch the document, but edits through its elements do.
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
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
                // The index is zero-based and counts only feat children, not other siblings; with
                // three feat elements, i = 2 returns the last one and i = 3 finds nothing.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // A position with no feat element ends in an IndexOutOfBoundsException without a
                // message, never in a null return.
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
        @Override
		public int sizeOfFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only feat children; this is the exclusive upper bound for the indexed
                // feat methods.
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
                // Replaces the whole set of feat children with the array's contents, so afterwards
                // the count equals the array length; a zero-length array leaves no feat children.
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
                // Only replaces an existing element and never appends, so i must be below
                // sizeOfFeatArray(); to grow the list use addNewFeat or insertNewFeat.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's content into the node at position i; the node keeps its
                // position among its siblings.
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
                // Inserts before the current i-th feat and shifts it and later ones up by one:
                // with feats at 0, 1 and 2, insertNewFeat(1) puts the new one at 1 and the old 1
                // and 2 move to 2 and 3.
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
                // Appends after the last existing feat; the returned empty element is live, so its
                // content is filled in through it.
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
                // Later feat elements shift down by one, so indexes taken before this call are
                // stale; an object obtained earlier for the removed element is detached and fails
                // in check_orphaned on later use.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "GlobalInformation" element
         */
        @Override
		public GlobalInformationDocument.GlobalInformation getGlobalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalInformationDocument.GlobalInformation target = null;
                // GlobalInformation is handled as a single child: only index 0 is read, and null
                // means it is absent.
                target = (GlobalInformationDocument.GlobalInformation)get_store().find_element_user(GLOBALINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "GlobalInformation" element
         */
        @Override
		public void setGlobalInformation(GlobalInformationDocument.GlobalInformation globalInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalInformationDocument.GlobalInformation target = null;
                // Find-or-create again, so this setter never produces a second GlobalInformation
                // child.
                target = (GlobalInformationDocument.GlobalInformation)get_store().find_element_user(GLOBALINFORMATION$2, 0);
                if (target == null)
                {
                    // Only when none exists is an empty one appended, then filled by the next
                    // step.
                    target = (GlobalInformationDocument.GlobalInformation)get_store().add_element_user(GLOBALINFORMATION$2);
                }
                // The existing node is overwritten in place, keeping its position among the other
                // children.
                target.set(globalInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "GlobalInformation" element
         */
        @Override
		public GlobalInformationDocument.GlobalInformation addNewGlobalInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GlobalInformationDocument.GlobalInformation target = null;
                // Appends without checking, so calling it when one already exists leaves two, and
                // getGlobalInformation still reads only the first.
                target = (GlobalInformationDocument.GlobalInformation)get_store().add_element_user(GLOBALINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Gets array of all "Lexicon" elements
         */
        @Override
		public LexiconDocument.Lexicon[] getLexiconArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<LexiconDocument.Lexicon> targetList = new ArrayList<>();
                // Collects every Lexicon child in document order; an element with no Lexicon
                // children gives a zero-length array, never null.
                get_store().find_all_element_users(LEXICON$4, targetList);
                LexiconDocument.Lexicon[] result = new LexiconDocument.Lexicon[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Lexicon" element
         */
        @Override
		public LexiconDocument.Lexicon getLexiconArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LexiconDocument.Lexicon target = null;
                // Zero-based among Lexicon children only; interleaved feat or axis elements do not
                // affect the numbering.
                target = (LexiconDocument.Lexicon)get_store().find_element_user(LEXICON$4, i);
                // Missing positions throw instead of returning null, so callers should bound i by
                // sizeOfLexiconArray().
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Lexicon" element
         */
        @Override
		public int sizeOfLexiconArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Lexicon children, matching the index range that the indexed Lexicon
                // getters and setters accept.
                return get_store().count_elements(LEXICON$4);
            }
        }
        
        /**
         * Sets array of all "Lexicon" element
         */
        @Override
		public void setLexiconArray(LexiconDocument.Lexicon[] lexiconArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Lexicon children match the array one for one; passing the result of
                // getLexiconArray with one entry dropped leaves one fewer Lexicon.
                arraySetterHelper(lexiconArray, LEXICON$4);
            }
        }
        
        /**
         * Sets ith "Lexicon" element
         */
        @Override
		public void setLexiconArray(int i, LexiconDocument.Lexicon lexicon)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LexiconDocument.Lexicon target = null;
                // Replaces only an existing Lexicon; an index equal to the current count throws
                // rather than appending.
                target = (LexiconDocument.Lexicon)get_store().find_element_user(LEXICON$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(lexicon);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Lexicon" element
         */
        @Override
		public LexiconDocument.Lexicon insertNewLexicon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LexiconDocument.Lexicon target = null;
                // The new empty Lexicon takes index i and every Lexicon previously at i or above
                // moves up by one.
                target = (LexiconDocument.Lexicon)get_store().insert_element_user(LEXICON$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Lexicon" element
         */
        @Override
		public LexiconDocument.Lexicon addNewLexicon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LexiconDocument.Lexicon target = null;
                // Appends after the last Lexicon and returns the live empty element for the caller
                // to populate.
                target = (LexiconDocument.Lexicon)get_store().add_element_user(LEXICON$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Lexicon" element
         */
        @Override
		public void removeLexicon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lexicon elements after i shift down by one, so any index held from before this
                // call may now point at a different element.
                get_store().remove_element(LEXICON$4, i);
            }
        }
        
        /**
         * Gets array of all "SenseAxis" elements
         */
        @Override
		public SenseAxisDocument.SenseAxis[] getSenseAxisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<SenseAxisDocument.SenseAxis> targetList = new ArrayList<>();
                // Snapshot of all SenseAxis children in document order, copied into an exactly
                // sized array under the lock.
                get_store().find_all_element_users(SENSEAXIS$6, targetList);
                SenseAxisDocument.SenseAxis[] result = new SenseAxisDocument.SenseAxis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SenseAxis" element
         */
        @Override
		public SenseAxisDocument.SenseAxis getSenseAxisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseAxisDocument.SenseAxis target = null;
                // Zero-based among SenseAxis children; with two of them, i = 1 is the last and i =
                // 2 finds nothing.
                target = (SenseAxisDocument.SenseAxis)get_store().find_element_user(SENSEAXIS$6, i);
                // Absent positions end in IndexOutOfBoundsException rather than a null result.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SenseAxis" element
         */
        @Override
		public int sizeOfSenseAxisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SenseAxis children only; valid indexes for the indexed SenseAxis getters
                // and setters run from 0 to this count minus one.
                return get_store().count_elements(SENSEAXIS$6);
            }
        }
        
        /**
         * Sets array of all "SenseAxis" element
         */
        @Override
		public void setSenseAxisArray(SenseAxisDocument.SenseAxis[] senseAxisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SenseAxis children so their count and order follow the array.
                arraySetterHelper(senseAxisArray, SENSEAXIS$6);
            }
        }
        
        /**
         * Sets ith "SenseAxis" element
         */
        @Override
		public void setSenseAxisArray(int i, SenseAxisDocument.SenseAxis senseAxis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseAxisDocument.SenseAxis target = null;
                // Looks up the existing node first; this setter never creates a SenseAxis, so an
                // out-of-range i throws.
                target = (SenseAxisDocument.SenseAxis)get_store().find_element_user(SENSEAXIS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(senseAxis);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SenseAxis" element
         */
        @Override
		public SenseAxisDocument.SenseAxis insertNewSenseAxis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseAxisDocument.SenseAxis target = null;
                // Inserts before the current i-th SenseAxis; existing ones at i and above each
                // move up one position.
                target = (SenseAxisDocument.SenseAxis)get_store().insert_element_user(SENSEAXIS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SenseAxis" element
         */
        @Override
		public SenseAxisDocument.SenseAxis addNewSenseAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenseAxisDocument.SenseAxis target = null;
                // Appends a new empty SenseAxis after the existing ones and returns it live.
                target = (SenseAxisDocument.SenseAxis)get_store().add_element_user(SENSEAXIS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SenseAxis" element
         */
        @Override
		public void removeSenseAxis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SenseAxis; the ones after it shift down by one.
                get_store().remove_element(SENSEAXIS$6, i);
            }
        }
        
        /**
         * Gets array of all "TransferAxis" elements
         */
        @Override
		public TransferAxisDocument.TransferAxis[] getTransferAxisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TransferAxisDocument.TransferAxis> targetList = new ArrayList<>();
                // Gathers all TransferAxis children in document order; none gives an empty array.
                get_store().find_all_element_users(TRANSFERAXIS$8, targetList);
                TransferAxisDocument.TransferAxis[] result = new TransferAxisDocument.TransferAxis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransferAxis" element
         */
        @Override
		public TransferAxisDocument.TransferAxis getTransferAxisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisDocument.TransferAxis target = null;
                // Zero-based among TransferAxis children only, independent of the other child
                // kinds around them.
                target = (TransferAxisDocument.TransferAxis)get_store().find_element_user(TRANSFERAXIS$8, i);
                // A missing position throws instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransferAxis" element
         */
        @Override
		public int sizeOfTransferAxisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of TransferAxis children, the exclusive bound for the indexed
                // TransferAxis methods.
                return get_store().count_elements(TRANSFERAXIS$8);
            }
        }
        
        /**
         * Sets array of all "TransferAxis" element
         */
        @Override
		public void setTransferAxisArray(TransferAxisDocument.TransferAxis[] transferAxisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every TransferAxis child so the stored list matches the array in length
                // and order.
                arraySetterHelper(transferAxisArray, TRANSFERAXIS$8);
            }
        }
        
        /**
         * Sets ith "TransferAxis" element
         */
        @Override
		public void setTransferAxisArray(int i, TransferAxisDocument.TransferAxis transferAxis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisDocument.TransferAxis target = null;
                // Requires an existing TransferAxis at i; nothing is appended when i is at or past
                // the count.
                target = (TransferAxisDocument.TransferAxis)get_store().find_element_user(TRANSFERAXIS$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transferAxis);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransferAxis" element
         */
        @Override
		public TransferAxisDocument.TransferAxis insertNewTransferAxis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisDocument.TransferAxis target = null;
                // The new element lands at i; earlier TransferAxis children at i and above shift
                // up by one.
                target = (TransferAxisDocument.TransferAxis)get_store().insert_element_user(TRANSFERAXIS$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransferAxis" element
         */
        @Override
		public TransferAxisDocument.TransferAxis addNewTransferAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisDocument.TransferAxis target = null;
                // Appends at the end and returns the new empty TransferAxis for filling in.
                target = (TransferAxisDocument.TransferAxis)get_store().add_element_user(TRANSFERAXIS$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransferAxis" element
         */
        @Override
		public void removeTransferAxis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th TransferAxis; later ones move down one index.
                get_store().remove_element(TRANSFERAXIS$8, i);
            }
        }
        
        /**
         * Gets array of all "ContextAxis" elements
         */
        @Override
		public ContextAxisDocument.ContextAxis[] getContextAxisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<ContextAxisDocument.ContextAxis> targetList = new ArrayList<>();
                // Collects all ContextAxis children in document order into the list before it is
                // copied to an array.
                get_store().find_all_element_users(CONTEXTAXIS$10, targetList);
                ContextAxisDocument.ContextAxis[] result = new ContextAxisDocument.ContextAxis[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ContextAxis" element
         */
        @Override
		public ContextAxisDocument.ContextAxis getContextAxisArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisDocument.ContextAxis target = null;
                // Zero-based among ContextAxis children; with one child, only i = 0 succeeds.
                target = (ContextAxisDocument.ContextAxis)get_store().find_element_user(CONTEXTAXIS$10, i);
                // Out-of-range positions throw rather than yield null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ContextAxis" element
         */
        @Override
		public int sizeOfContextAxisArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ContextAxis children only, bounding the indexed ContextAxis accessors.
                return get_store().count_elements(CONTEXTAXIS$10);
            }
        }
        
        /**
         * Sets array of all "ContextAxis" element
         */
        @Override
		public void setContextAxisArray(ContextAxisDocument.ContextAxis[] contextAxisArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ContextAxis children match the array in count and order; a zero-length
                // array leaves none.
                arraySetterHelper(contextAxisArray, CONTEXTAXIS$10);
            }
        }
        
        /**
         * Sets ith "ContextAxis" element
         */
        @Override
		public void setContextAxisArray(int i, ContextAxisDocument.ContextAxis contextAxis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisDocument.ContextAxis target = null;
                // Only an existing ContextAxis is overwritten; an index at or past the count
                // throws.
                target = (ContextAxisDocument.ContextAxis)get_store().find_element_user(CONTEXTAXIS$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(contextAxis);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContextAxis" element
         */
        @Override
		public ContextAxisDocument.ContextAxis insertNewContextAxis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisDocument.ContextAxis target = null;
                // Inserts at i and moves every ContextAxis previously at i or above up by one.
                target = (ContextAxisDocument.ContextAxis)get_store().insert_element_user(CONTEXTAXIS$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContextAxis" element
         */
        @Override
		public ContextAxisDocument.ContextAxis addNewContextAxis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextAxisDocument.ContextAxis target = null;
                // Adds a new empty ContextAxis after the last one and returns it live.
                target = (ContextAxisDocument.ContextAxis)get_store().add_element_user(CONTEXTAXIS$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ContextAxis" element
         */
        @Override
		public void removeContextAxis(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // ContextAxis elements after i shift down by one once this one is gone.
                get_store().remove_element(CONTEXTAXIS$10, i);
            }
        }
        
        /**
         * Gets the "dtdVersion" attribute
         */
        @Override
		public String getDtdVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First tries the attribute as actually present on this element.
                target = (SimpleValue)get_store().find_attribute_user(DTDVERSION$12);
                if (target == null)
                {
                    // When absent, falls back to the default value declared for the attribute by
                    // this instance's schema type.
                    target = (SimpleValue)get_default_attribute_value(DTDVERSION$12);
                }
                // Neither present nor defaulted yields null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain string, whether it came from the element
                // or from the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dtdVersion" attribute
         */
        @Override
		public XmlString xgetDtdVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getDtdVersion but returns the typed XmlString object instead of
                // its text.
                target = (XmlString)get_store().find_attribute_user(DTDVERSION$12);
                if (target == null)
                {
                    // Falls back to the schema default when the attribute is absent; the result
                    // may still be null.
                    target = (XmlString)get_default_attribute_value(DTDVERSION$12);
                }
                // Callers must handle null here, because no attribute and no default both leave
                // target empty.
                return target;
            }
        }
        
        /**
         * True if has "dtdVersion" attribute
         */
        @Override
		public boolean isSetDtdVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute present on the element; a schema default does not
                // count, so this can be false while getDtdVersion returns a value.
                return get_store().find_attribute_user(DTDVERSION$12) != null;
            }
        }
        
        /**
         * Sets the "dtdVersion" attribute
         */
        @Override
		public void setDtdVersion(String dtdVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing attribute is overwritten rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(DTDVERSION$12);
                if (target == null)
                {
                    // Creates the attribute only when it is absent, so the value can be written
                    // next.
                    target = (SimpleValue)get_store().add_attribute_user(DTDVERSION$12);
                }
                // Stores the text as given into the found or newly added attribute.
                target.setStringValue(dtdVersion);
            }
        }
        
        /**
         * Sets (as xml) the "dtdVersion" attribute
         */
        @Override
		public void xsetDtdVersion(XmlString dtdVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setDtdVersion, but for a typed value.
                target = (XmlString)get_store().find_attribute_user(DTDVERSION$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DTDVERSION$12);
                }
                // Copies the typed value's content into the stored attribute, which stays the same
                // node.
                target.set(dtdVersion);
            }
        }
        
        /**
         * Unsets the "dtdVersion" attribute
         */
        @Override
		public void unsetDtdVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetDtdVersion reports false, and the getters fall back to any
                // schema default again.
                get_store().remove_attribute(DTDVERSION$12);
            }
        }
    }
}
