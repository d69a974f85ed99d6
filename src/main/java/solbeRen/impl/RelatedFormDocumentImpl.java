/*
 * Wraps an XML document whose root is one RelatedForm element in the
 * urn:com:thetdgroup:schema:lmf:rev16 namespace, and the nested class wraps the content of that
 * element. Every accessor takes the lock from monitor(), calls check_orphaned() to refuse a
 * detached wrapper, and then reads or edits the backing store from get_store(), keyed by the QName
 * constants. The outer class reaches the root element at index 0. The inner class manages two
 * repeating child lists, feat and FormRepresentation, and the optional targets attribute, a list
 * of IDREF values. Element objects handed back come from the store itself, so editing them edits
 * the document.
 */
package solbeRen.impl;

import solbeRen.FeatDocument.Feat;
import solbeRen.FormRepresentationDocument.FormRepresentation;
import solbeRen.RelatedFormDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelatedForm(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class RelatedFormDocumentImpl extends XmlComplexContentImpl implements RelatedFormDocument
{
    /**
     * Only needed because the base class is serializable; it carries no document state.
     */
    private static final long serialVersionUID = 1L;
    
    public RelatedFormDocumentImpl(SchemaType sType)
    {
        // The schema type is handed straight to the base class; this class adds no instance fields
        // of its own.
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so a RelatedForm element in
     * another namespace, or in none, is not found by these methods.
     */
    private static final QName RELATEDFORM$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "RelatedForm");
    
    /**
     * Gets the "RelatedForm" element
     */
    public RelatedForm getRelatedForm()
    {
        // Locking the store's monitor stops this lookup from interleaving with edits made through
        // other wrappers of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper no longer belongs to a live store, for
            // example after its element was removed, so a stale object never reaches the store.
            check_orphaned();
            RelatedForm target = null;
            // Only index 0 is read, so a second root added through addNewRelatedForm stays
            // invisible here.
            target = (RelatedForm)get_store().find_element_user(RELATEDFORM$0, 0);
            // An absent root gives null rather than an exception, unlike the indexed getters of
            // the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedForm" element
     */
    public void setRelatedForm(RelatedForm relatedForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedForm target = null;
            // An existing root is reused so that a set replaces content instead of adding a second
            // element.
            target = (RelatedForm)get_store().find_element_user(RELATEDFORM$0, 0);
            if (target == null)
            {
                // With no root yet, one is appended first and then filled in below.
                target = (RelatedForm)get_store().add_element_user(RELATEDFORM$0);
            }
            // set copies the argument's content into the store's element; the passed object is not
            // attached, so later edits to it do not reach this document.
            target.set(relatedForm);
        }
    }
    
    /**
     * Appends and returns a new empty "RelatedForm" element
     */
    public RelatedForm addNewRelatedForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedForm target = null;
            // Appends without looking for an existing root, so calling this twice leaves two
            // RelatedForm elements, and getRelatedForm sees only the first.
            target = (RelatedForm)get_store().add_element_user(RELATEDFORM$0);
            return target;
        }
    }
    /**
     * An XML RelatedForm(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class RelatedFormImpl extends XmlComplexContentImpl implements RelatedForm
    {
        private static final long serialVersionUID = 1L;
        
        public RelatedFormImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each name carries the document namespace, including the targets attribute, so only an
         * attribute qualified with that namespace is read or written.
         */
        private static final QName FEAT$0 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName FORMREPRESENTATION$2 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "FormRepresentation");
        private static final QName TARGETS$4 = new QName("urn:com:thetdgroup:schema:lmf:rev16", "targets");
        
        /**
         * Gets array of all "feat" elements
         */
        public Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list with every feat child in document order; the array is
                // built fresh from it on each call, so later inserts or removals do not change its
                // length. Two feat children give an array of length 2, and none gives an empty
                // array, never null.
                get_store().find_all_element_users(FEAT$0, targetList);
                Feat[] result = new Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // Indexes count feat children only, not other siblings; with two feats present, i
                // = 2 finds nothing and throws instead of returning null.
                target = (Feat)get_store().find_element_user(FEAT$0, i);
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
                // FormRepresentation siblings do not affect this count.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The feat children are made to match the given array, replacing the current ones;
                // the FormRepresentation list and the targets attribute are left alone.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // Replacing needs an element already at i; growing the list goes through
                // insertNewFeat or addNewFeat.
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
        public Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                // The new empty feat takes position i and later feats move up one: with feats [a,
                // b, c], insertNewFeat(1) gives [a, new, b, c].
                target = (Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feat target = null;
                target = (Feat)get_store().add_element_user(FEAT$0);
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
                // Later feats move down one, so an index j greater than i taken before this call
                // now names the element that was at j + 1.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "FormRepresentation" elements
         */
        public FormRepresentation[] getFormRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same fresh-array rule as the feat list, over FormRepresentation children only.
                get_store().find_all_element_users(FORMREPRESENTATION$2, targetList);
                FormRepresentation[] result = new FormRepresentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FormRepresentation" element
         */
        public FormRepresentation getFormRepresentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentation target = null;
                // A missing position throws IndexOutOfBoundsException, as for feat.
                target = (FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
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
                return get_store().count_elements(FORMREPRESENTATION$2);
            }
        }
        
        /**
         * Sets array of all "FormRepresentation" element
         */
        public void setFormRepresentationArray(FormRepresentation[] formRepresentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only FormRepresentation children are replaced; feat children keep their order
                // and content.
                arraySetterHelper(formRepresentationArray, FORMREPRESENTATION$2);
            }
        }
        
        /**
         * Sets ith "FormRepresentation" element
         */
        public void setFormRepresentationArray(int i, FormRepresentation formRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentation target = null;
                target = (FormRepresentation)get_store().find_element_user(FORMREPRESENTATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(formRepresentation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FormRepresentation" element
         */
        public FormRepresentation insertNewFormRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentation target = null;
                // With two FormRepresentation children, i = 2 appends at the end, and i = 0 puts
                // the new one first.
                target = (FormRepresentation)get_store().insert_element_user(FORMREPRESENTATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FormRepresentation" element
         */
        public FormRepresentation addNewFormRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormRepresentation target = null;
                target = (FormRepresentation)get_store().add_element_user(FORMREPRESENTATION$2);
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
                get_store().remove_element(FORMREPRESENTATION$2, i);
            }
        }
        
        /**
         * Gets the "targets" attribute
         */
        public java.util.List getTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute gives null, which callers must tell apart from a present
                // attribute with no items.
                target = (SimpleValue)get_store().find_attribute_user(TARGETS$4);
                if (target == null)
                {
                    return null;
                }
                // The IDREFS value is split on whitespace: targets="f1 f2" gives the two-item list
                // [f1, f2].
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "targets" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Unlike getTargets, this returns the attribute object itself, and null when
                // absent, so callers check for null.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$4);
                return target;
            }
        }
        
        /**
         * True if has "targets" attribute
         */
        public boolean isSetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; an attribute whose value holds no items still counts as
                // set.
                return get_store().find_attribute_user(TARGETS$4) != null;
            }
        }
        
        /**
         * Sets the "targets" attribute
         */
        public void setTargets(java.util.List targets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TARGETS$4);
                if (target == null)
                {
                    // The attribute is created on first write, so after this call isSetTargets
                    // returns true.
                    target = (SimpleValue)get_store().add_attribute_user(TARGETS$4);
                }
                // The list items are written back as one whitespace-separated attribute value.
                target.setListValue(targets);
            }
        }
        
        /**
         * Sets (as xml) the "targets" attribute
         */
        public void xsetTargets(org.apache.xmlbeans.XmlIDREFS targets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGETS$4);
                }
                // Copies the given value into the store's attribute rather than attaching the
                // passed object.
                target.set(targets);
            }
        }
        
        /**
         * Unsets the "targets" attribute
         */
        public void unsetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetTargets is false and getTargets returns null.
                get_store().remove_attribute(TARGETS$4);
            }
        }
    }
}
