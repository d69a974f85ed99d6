/*
 * Typed accessors for an XML document whose root element is WordForm in a fixed namespace, and for
 * the WordForm complex type, which holds repeated feat and FormRepresentation children. Every
 * accessor locks the store's monitor and calls check_orphaned before touching the underlying
 * store. It then finds, counts, appends, inserts, removes or replaces child elements by qualified
 * name. Indexed getters and setters throw IndexOutOfBoundsException when no child exists at the
 * index. Whole-array setters delegate to arraySetterHelper.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.FormRepresentationDocument;
import solbeRen.WordFormDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: WordForm
 * Java type: solbeRen.WordFormDocument
 */
public class WordFormDocumentImpl extends XmlComplexContentImpl implements WordFormDocument
{
    private static final long serialVersionUID = 1L;
    
    public WordFormDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by this namespace and local name together, so both must agree
     * with the schema for lookups to find the root.
     */
    private static final javax.xml.namespace.QName WORDFORM$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "WordForm");
    
    
    /**
     * Gets the "WordForm" element
     */
    public WordForm getWordForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordForm target = null;
            // Index 0 selects the first WordForm child; the store returns null when there is none.
            target = (WordForm)get_store().find_element_user(WORDFORM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WordForm" element
     */
    public void setWordForm(WordForm wordForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordForm target = null;
            // Reuses the first existing WordForm if present. Otherwise it appends one, so target
            // is never null when set runs.
            target = (WordForm)get_store().find_element_user(WORDFORM$0, 0);
            if (target == null)
            {
                target = (WordForm)get_store().add_element_user(WORDFORM$0);
            }
            // Replaces the stored element's content with that of wordForm, rather than inserting
            // the passed object itself.
            target.set(wordForm);
        }
    }
    
    /**
     * Appends and returns a new empty "WordForm" element
     */
    public WordForm addNewWordForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WordForm target = null;
            // Always appends, even when a WordForm already exists, unlike setWordForm, which
            // reuses the first one.
            target = (WordForm)get_store().add_element_user(WORDFORM$0);
            return target;
        }
    }
    /**
     * An XML WordForm.
     *
     * This is a complex type.
     */
    public static class WordFormImpl extends XmlComplexContentImpl implements WordForm
    {
        private static final long serialVersionUID = 1L;
        
        public WordFormImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for the repeated feat children; it shares the namespace of the root
         * element.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Qualified name for the repeated FormRepresentation children.
         */
        private static final javax.xml.namespace.QName FORMREPRESENTATION$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "FormRepresentation");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every feat child in document order into targetList.
                get_store().find_all_element_users(FEAT$0, targetList);
                // Sized from the list, so with no feat children the result is a zero-length array,
                // not null.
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
                // The store yields null when no feat exists at index i. For example, with two feat
                // children, i = 2 returns null and the next step throws.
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
                // Counts only feat children; FormRepresentation siblings are not included.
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
                // Passes the array with the feat name to the inherited helper, so the stored feat
                // children are made to follow the given array.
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
                // Looks up an existing child only; this setter never creates one, so i must
                // already be in range.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of feat into the element at position i.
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
                // Creates an empty feat at position i, and later feat children move up one place.
                // For example, inserting at 1 into [a, b] gives [a, new, b].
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
                // Appends an empty feat after the last existing one and returns it for the caller
                // to fill.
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
                // Removes the feat at index i; later feat children shift down by one.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "FormRepresentation" elements
         */
        public FormRepresentationDocument.FormRepresentation[] getFormRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every FormRepresentation child in document order, following the same
                // pattern as getFeatArray.
                get_store().find_all_element_users(FORMREPRESENTATION$2, targetList);
                // Sized from the collected list, so no children gives an empty array.
                FormRepresentationDocument.FormRepresentation[] result = new FormRepresentationDocument.FormRepresentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormRepresentation" element
         */
        public FormRepresentationDocument.FormRepresentation getFormRepresentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentationDocument.FormRepresentation target = null;
                // Null from the store means no FormRepresentation at index i, which becomes an
                // IndexOutOfBoundsException below.
                target = (FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
                if (target == null)
                {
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
                // Counts only FormRepresentation children, independent of the feat count.
                return get_store().count_elements(FORMREPRESENTATION$2);
            }
        }
        
        /**
         * Sets array of all "FormRepresentation" element
         */
        public void setFormRepresentationArray(FormRepresentationDocument.FormRepresentation[] formRepresentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the FormRepresentation children with the contents of the given array
                // through the inherited helper.
                arraySetterHelper(formRepresentationArray, FORMREPRESENTATION$2);
            }
        }
        
        /**
         * Sets ith "FormRepresentation" element
         */
        public void setFormRepresentationArray(int i, FormRepresentationDocument.FormRepresentation formRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentationDocument.FormRepresentation target = null;
                // Only an existing child can be overwritten here; an out-of-range index throws
                // instead of appending.
                target = (FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of formRepresentation into the stored element at index i.
                target.set(formRepresentation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormRepresentation" element
         */
        public FormRepresentationDocument.FormRepresentation insertNewFormRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentationDocument.FormRepresentation target = null;
                // Inserts an empty FormRepresentation at position i, shifting later ones up by
                // one.
                target = (FormRepresentationDocument.FormRepresentation)get_store().insert_element_user(FORMREPRESENTATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormRepresentation" element
         */
        public FormRepresentationDocument.FormRepresentation addNewFormRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentationDocument.FormRepresentation target = null;
                // Appends an empty FormRepresentation after the last one and returns it.
                target = (FormRepresentationDocument.FormRepresentation)get_store().add_element_user(FORMREPRESENTATION$2);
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
                // Removes the FormRepresentation at index i; those after it move down one
                // position.
                get_store().remove_element(FORMREPRESENTATION$2, i);
            }
        }
    }
}
