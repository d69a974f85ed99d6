/*
 * Gives typed access to an XML document holding one top-level AffixSlot element, and, through the
 * nested type, to that element's repeating feat children and its optional affixs attribute, an
 * IDREFS list. Each accessor locks the store's monitor, checks that the object is still attached,
 * and then works on the store by qualified name. The attribute has two sets of accessors: one
 * converts to and from a plain java.util.List, and the other, x-prefixed, works with the typed
 * XmlIDREFS value. Absence of the attribute is visible as a null result and through isSetAffixs.
 */
package solbeRen.impl;

import solbeRen.AffixSlotDocument;
import solbeRen.FeatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AffixSlot(@urn:com:thetdgroup:schema:lmf:rev16).
 *
 * This is a complex type.
 */
public class AffixSlotDocumentImpl extends XmlComplexContentImpl implements AffixSlotDocument {

    private static final long serialVersionUID = 1L;

    public AffixSlotDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The outer accessors find the AffixSlot child only under this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName AFFIXSLOT$0 =
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "AffixSlot");



    /**
     * Gets the "AffixSlot" element
     */
    public AffixSlot getAffixSlot() {
        synchronized (monitor()) {
            check_orphaned();
            AffixSlot target = null;
            target = (AffixSlot) get_store().find_element_user(AFFIXSLOT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AffixSlot" element
     */
    public void setAffixSlot(AffixSlot affixSlot) {
        synchronized (monitor()) {
            check_orphaned();
            AffixSlot target = null;
            // The first AffixSlot is reused if present, and one is created only when none exists.
            // The argument's content is then copied in, not kept by reference.
            target = (AffixSlot) get_store().find_element_user(AFFIXSLOT$0, 0);
            if (target == null) {
                target = (AffixSlot) get_store().add_element_user(AFFIXSLOT$0);
            }
            target.set(affixSlot);
        }
    }

    /**
     * Appends and returns a new empty "AffixSlot" element
     */
    public AffixSlot addNewAffixSlot() {
        synchronized (monitor()) {
            check_orphaned();
            AffixSlot target = null;
            // This always appends, so calling it when an AffixSlot already exists yields two, and
            // getAffixSlot still returns the first.
            target = (AffixSlot) get_store().add_element_user(AFFIXSLOT$0);
            return target;
        }
    }
    /**
     * An XML AffixSlot(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class AffixSlotImpl extends XmlComplexContentImpl implements AffixSlot {

        private static final long serialVersionUID = 1L;

        public AffixSlotImpl(SchemaType sType) {
            super(sType);
        }
        private static final javax.xml.namespace.QName FEAT$0 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Unlike the element names above, this one is looked up among attributes, with
         * find_attribute_user and add_attribute_user.
         */
        private static final javax.xml.namespace.QName AFFIXS$2 =
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "affixs");



        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The feat children are collected in document order into an array sized to their
                // count. It is zero-length when there are none.
                get_store().find_all_element_users(FEAT$0, targetList);
                FeatDocument.Feat[] result = new FeatDocument.Feat[targetList.size()];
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
                // The zero-based position counts only feat children. A position with no element
                // throws IndexOutOfBoundsException.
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
                return get_store().count_elements(FEAT$0);
            }
        }

        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(FeatDocument.Feat[] featArray) {
            synchronized (monitor()) {
                check_orphaned();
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
                // This only overwrites an existing feat, by copying into it, and never appends.
                target = (FeatDocument.Feat) get_store().find_element_user(FEAT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // Later feat elements shift up by one after the insertion.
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
                // Later feat elements shift down by one after the removal.
                get_store().remove_element(FEAT$0, i);
            }
        }

        /**
         * Gets the "affixs" attribute
         */
        public java.util.List getAffixs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, the result is null rather than an empty list, so
                // callers can tell "not present" apart from "present with no items".
                target = (SimpleValue) get_store().find_attribute_user(AFFIXS$2);
                if (target == null) {
                    return null;
                }
                // getListValue splits the attribute text into its whitespace-separated items. For
                // example, the value "s1 s2" gives a two-item list.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "affixs" attribute
         */
        public XmlIDREFS xgetAffixs() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                // The typed attribute object is returned without any conversion, or null when the
                // attribute is absent. Changes made through it write to this attribute.
                target = (XmlIDREFS) get_store().find_attribute_user(AFFIXS$2);
                return target;
            }
        }

        /**
         * True if has "affixs" attribute
         */
        public boolean isSetAffixs() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests only whether the attribute exists. An attribute that is present but
                // has no items still counts as set.
                return get_store().find_attribute_user(AFFIXS$2) != null;
            }
        }

        /**
         * Sets the "affixs" attribute
         */
        public void setAffixs(java.util.List affixs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AFFIXS$2);
                if (target == null) {
                    // The attribute is created only when it is missing, so a second call replaces
                    // the value rather than adding a duplicate attribute.
                    target = (SimpleValue) get_store().add_attribute_user(AFFIXS$2);
                }
                // setListValue writes the list items back as a single space-separated attribute
                // value.
                target.setListValue(affixs);
            }
        }

        /**
         * Sets (as xml) the "affixs" attribute
         */
        public void xsetAffixs(XmlIDREFS affixs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS) get_store().find_attribute_user(AFFIXS$2);
                if (target == null) {
                    target = (XmlIDREFS) get_store().add_attribute_user(AFFIXS$2);
                }
                // The given XmlIDREFS value is copied into this attribute. The caller's object is
                // not attached to the document.
                target.set(affixs);
            }
        }

        /**
         * Unsets the "affixs" attribute
         */
        public void unsetAffixs() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAffixs and xgetAffixs return null and isSetAffixs returns
                // false, until setAffixs or xsetAffixs creates the attribute again.
                get_store().remove_attribute(AFFIXS$2);
            }
        }
    }
}
