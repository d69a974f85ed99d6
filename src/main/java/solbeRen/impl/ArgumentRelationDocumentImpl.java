/*
 * Binds an XML document whose root is one ArgumentRelation element to typed accessors, and maps
 * that element's repeated feat children and its optional targets attribute onto an XmlBeans store.
 * The outer class reaches the root at index 0 of its ArgumentRelation children. The nested class
 * handles feat by position and targets as a list-valued IDREFS attribute. Each method takes the
 * shared monitor and calls check_orphaned before touching the store, so calls on one document are
 * serialized and a detached node fails first. Targets has two views: a plain list through
 * getTargets and setTargets, and an XmlIDREFS object through the x-prefixed pair.
 */
package solbeRen.impl;

import solbeRen.ArgumentRelationDocument;
import solbeRen.FeatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArgumentRelation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 */
public class ArgumentRelationDocumentImpl extends XmlComplexContentImpl implements ArgumentRelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArgumentRelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root; the namespace string must match the
     * instance document for any accessor here to find it.
     */
    private static final javax.xml.namespace.QName ARGUMENTRELATION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "ArgumentRelation");
    
    
    /**
     * Gets the "ArgumentRelation" element
     */
    public ArgumentRelation getArgumentRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentRelation target = null;
            // Index 0 selects the first ArgumentRelation child; a document without one gives null
            // here.
            target = (ArgumentRelation)get_store().find_element_user(ARGUMENTRELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArgumentRelation" element
     */
    public void setArgumentRelation(ArgumentRelation argumentRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentRelation target = null;
            target = (ArgumentRelation)get_store().find_element_user(ARGUMENTRELATION$0, 0);
            // An existing root is reused and overwritten; one is appended only when none exists.
            if (target == null)
            {
                target = (ArgumentRelation)get_store().add_element_user(ARGUMENTRELATION$0);
            }
            target.set(argumentRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "ArgumentRelation" element
     */
    public ArgumentRelation addNewArgumentRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArgumentRelation target = null;
            // Appends unconditionally, without first looking for an existing ArgumentRelation.
            target = (ArgumentRelation)get_store().add_element_user(ARGUMENTRELATION$0);
            return target;
        }
    }
    /**
     * An XML ArgumentRelation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ArgumentRelationImpl extends XmlComplexContentImpl implements ArgumentRelation
    {
        private static final long serialVersionUID = 1L;
        
        public ArgumentRelationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * The same QName form names an attribute here, not a child element, so it is looked up
         * with the attribute calls of the store.
         */
        private static final javax.xml.namespace.QName TARGETS$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "targets");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Every feat child is gathered in document order and copied into an exactly sized
                // array; no children gives an empty array, never null.
                get_store().find_all_element_users(FEAT$0, targetList);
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
                // A position past the last feat returns null from the store and is reported as
                // IndexOutOfBoundsException; for example, with one feat, only i = 0 succeeds.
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
                // Makes the feat children match the given array in count and order.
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
                // Only overwrites an existing feat; a missing index throws instead of growing the
                // list.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
                FeatDocument.Feat target = null;
                // The new feat takes position i, and the earlier occupant of i moves to i + 1.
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
                // Feats after i move down one position.
                get_store().remove_element(FEAT$0, i);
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
                target = (SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    // An absent targets attribute is reported as null, which lets callers tell
                    // "not set" apart from a list value.
                    return null;
                }
                // The attribute's whitespace-separated IDREFS text is returned as a java.util.List
                // of its items.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "targets" attribute
         */
        public XmlIDREFS xgetTargets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREFS target = null;
                // Returns the store's attribute object directly, which is null when the attribute
                // is absent.
                target = (XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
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
                // Presence test only; it does not read or check the attribute's value.
                return get_store().find_attribute_user(TARGETS$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    // Creates the attribute on first use so that the list value always has a node
                    // to be written into.
                    target = (SimpleValue)get_store().add_attribute_user(TARGETS$2);
                }
                // The list's items are written as one whitespace-separated attribute value.
                target.setListValue(targets);
            }
        }
        
        /**
         * Sets (as xml) the "targets" attribute
         */
        public void xsetTargets(XmlIDREFS targets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREFS target = null;
                target = (XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    // Same create-if-missing step as setTargets, but the value is taken from
                    // another XmlIDREFS object rather than from a list.
                    target = (XmlIDREFS)get_store().add_attribute_user(TARGETS$2);
                }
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
                // After removal, getTargets and xgetTargets return null and isSetTargets returns
                // false.
                get_store().remove_attribute(TARGETS$2);
            }
        }
    }
}
