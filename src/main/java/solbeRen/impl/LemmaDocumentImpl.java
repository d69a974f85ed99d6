/*
 * Binds an XML document rooted at a Lemma element to typed accessors, and nests the binding for
 * that element, which carries two repeatable child lists: feat and FormRepresentation. Each method
 * follows the same order: lock monitor(), call check_orphaned(), then work through get_store().
 * The outer class handles only the root child at index 0. In the nested class each list is
 * addressed by its own qualified name, so the indexes, counts and array setters for one list never
 * include children of the other.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.FormRepresentationDocument;
import solbeRen.LemmaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Lemma(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class LemmaDocumentImpl extends XmlComplexContentImpl implements LemmaDocument
{
    private static final long serialVersionUID = 1L;
    
    public LemmaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child that all three outer methods look up.
     */
    private static final javax.xml.namespace.QName LEMMA$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Lemma");
    
    
    /**
     * Gets the "Lemma" element
     */
    public Lemma getLemma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lemma target = null;
            // Reads only the first Lemma child; if there is none, the getter returns null.
            target = (Lemma)get_store().find_element_user(LEMMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Lemma" element
     */
    public void setLemma(Lemma lemma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lemma target = null;
            target = (Lemma)get_store().find_element_user(LEMMA$0, 0);
            if (target == null)
            {
                // Created only when the index-0 lookup failed, so setLemma never adds a child next
                // to an existing one.
                target = (Lemma)get_store().add_element_user(LEMMA$0);
            }
            target.set(lemma);
        }
    }
    
    /**
     * Appends and returns a new empty "Lemma" element
     */
    public Lemma addNewLemma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Lemma target = null;
            // Always appends; a Lemma added this way when one already exists is never reached by
            // getLemma or setLemma.
            target = (Lemma)get_store().add_element_user(LEMMA$0);
            return target;
        }
    }
    /**
     * An XML Lemma(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class LemmaImpl extends XmlComplexContentImpl implements Lemma
    {
        private static final long serialVersionUID = 1L;
        
        public LemmaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the feat list; every feat method passes it to the store.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Key for the FormRepresentation list. With children feat, FormRepresentation, feat,
         * getFeatArray(1) is the second feat and getFormRepresentationArray(0) is the only
         * FormRepresentation, because each name is counted on its own.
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
                get_store().find_all_element_users(FEAT$0, targetList);
                // Sized from the collected list, so a Lemma with no feat children gives a
                // zero-length array rather than null.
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
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // An index at or past sizeOfFeatArray() finds no child; with one feat,
                    // getFeatArray(1) throws here.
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
                // Counts feat children only; FormRepresentation children do not add to it.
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
                // arraySetterHelper receives FEAT$0, so only the feat children are made to match
                // the array.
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
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // Positions are never created here, so the index must already exist; to set a
                    // fourth feat when three exist, call addNewFeat instead.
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
                // Positions count feat children only; insertNewFeat(0) puts the new feat before
                // every existing feat.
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
                // The returned object is the live child in the store, so values set on it change
                // the document.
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
                // Feat children after i move down one place; FormRepresentation indexes are not
                // affected.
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
                get_store().find_all_element_users(FORMREPRESENTATION$2, targetList);
                // Same snapshot pattern as getFeatArray: one store query, then a copy into an
                // array of the exact size.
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
                target = (FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
                if (target == null)
                {
                    // With two FormRepresentation children, index 1 returns the second and index 2
                    // reaches this exception.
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
                // With a result of n, indexes 0 to n-1 are the ones the indexed FormRepresentation
                // getter and setter accept.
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
                // Replaces the whole FormRepresentation list from the array in one call under the
                // lock.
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
                target = (FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
                if (target == null)
                {
                    // A missing position raises an exception rather than appending, in contrast
                    // with setLemma, which creates its child.
                    throw new IndexOutOfBoundsException();
                }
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
                // With three FormRepresentation children, insertNewFormRepresentation(0) shifts
                // them to indexes 1, 2 and 3.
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
                // Appends after the last FormRepresentation; calling it n times on an empty Lemma
                // gives indexes 0 to n-1.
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
                // FormRepresentation children after i shift down; feat indexes stay as they were.
                get_store().remove_element(FORMREPRESENTATION$2, i);
            }
        }
    }
}
