/*
 * Wraps one FormRepresentation element and exposes its repeated feat children as an indexed list
 * over the XmlBeans store. The outer document class finds, replaces or appends the
 * FormRepresentation element, and FormRepresentationImpl manages the feat list beneath it. Each
 * method holds the object's monitor and checks that the object is still attached before touching
 * the store, which holds all element state. Indexed get and set throw IndexOutOfBoundsException
 * when no feat exists at i, so positions must first be created with addNewFeat or insertNewFeat.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.FormRepresentationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormRepresentation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class FormRepresentationDocumentImpl extends XmlComplexContentImpl implements FormRepresentationDocument
{
    private static final long serialVersionUID = 1L;
    
    public FormRepresentationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace plus local part in the store.
     */
    private static final QName FORMREPRESENTATION$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "FormRepresentation");
    
    
    /**
     * Gets the "FormRepresentation" element
     */
    public FormRepresentationDocument.FormRepresentation getFormRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormRepresentationDocument.FormRepresentation target = null;
            // Index 0 is the first FormRepresentation child; null is returned when there is none.
            target = (FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormRepresentation" element
     */
    public void setFormRepresentation(FormRepresentationDocument.FormRepresentation formRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormRepresentationDocument.FormRepresentation target = null;
            // Reuses the first element if present and adds one only when absent, then copies the
            // argument's contents into it.
            target = (FormRepresentationDocument.FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (FormRepresentationDocument.FormRepresentation)get_store().add_element_user(FORMREPRESENTATION$0);
            }
            target.set(formRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "FormRepresentation" element
     */
    public FormRepresentationDocument.FormRepresentation addNewFormRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormRepresentationDocument.FormRepresentation target = null;
            // Appends a new empty element after any that already exist and returns it.
            target = (FormRepresentationDocument.FormRepresentation)get_store().add_element_user(FORMREPRESENTATION$0);
            return target;
        }
    }
    /**
     * An XML FormRepresentation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class FormRepresentationImpl extends XmlComplexContentImpl implements FormRepresentationDocument.FormRepresentation
    {
        private static final long serialVersionUID = 1L;
        
        public FormRepresentationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * feat children are the only list this element exposes, indexed from 0.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<FeatDocument.Feat> targetList = new ArrayList<FeatDocument.Feat>();
                // Gathers all feat children in document order; with none, the result is an empty
                // array, never null.
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
                // The array is filled once; later changes to the list do not change its length.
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
                    // A missing feat at i, for example i = 2 when two exist, is reported as
                    // IndexOutOfBoundsException rather than returning null.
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
                // The count equals the length getFeatArray would return at this moment.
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
                // Replaces the whole feat list, so afterwards the count equals featArray.length.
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
                // Never appends: with two feats, index 2 throws, so the list is grown first with
                // addNewFeat or insertNewFeat.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's contents into the existing feat at i.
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
                // Inserts before the current i-th feat; with [a, b], insertNewFeat(0) gives [new,
                // a, b].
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
                // Appends after the last feat, so the new one's index equals the count before the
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
                // Later feats shift down by one; with [a, b, c], removeFeat(0) leaves [b, c] and
                // every earlier index drops by one.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
