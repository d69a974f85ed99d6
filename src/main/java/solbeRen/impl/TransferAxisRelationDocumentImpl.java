/*
 * Gives read and edit access to a TransferAxisRelation element kept in an XmlBeans store. The
 * outer class handles the document's single top-level TransferAxisRelation. The nested
 * TransferAxisRelationImpl handles that element's repeated feat children and its targets
 * attribute. Each accessor locks monitor(), calls check_orphaned() so a detached object throws,
 * and then works on the TypeStore from get_store() by QName. It returns live store objects rather
 * than copies, while element setters copy the argument's content into the store.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.TransferAxisRelationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransferAxisRelation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class TransferAxisRelationDocumentImpl extends XmlComplexContentImpl implements TransferAxisRelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransferAxisRelationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level element, used by the three accessors below to find or create it.
     */
    private static final javax.xml.namespace.QName TRANSFERAXISRELATION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransferAxisRelation");
    
    
    /**
     * Gets the "TransferAxisRelation" element
     */
    public TransferAxisRelationDocument.TransferAxisRelation getTransferAxisRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferAxisRelationDocument.TransferAxisRelation target = null;
            // First TransferAxisRelation child, or null when the document has none yet, for
            // example right after an empty document is created.
            target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().find_element_user(TRANSFERAXISRELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferAxisRelation" element
     */
    public void setTransferAxisRelation(TransferAxisRelationDocument.TransferAxisRelation transferAxisRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferAxisRelationDocument.TransferAxisRelation target = null;
            // Find-or-create, then copy: an existing element is overwritten in place, and a new
            // one is appended only when none exists.
            target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().find_element_user(TRANSFERAXISRELATION$0, 0);
            if (target == null)
            {
                target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().add_element_user(TRANSFERAXISRELATION$0);
            }
            target.set(transferAxisRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferAxisRelation" element
     */
    public TransferAxisRelationDocument.TransferAxisRelation addNewTransferAxisRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferAxisRelationDocument.TransferAxisRelation target = null;
            // Appends without checking for an existing element and returns the new empty one for
            // the caller to fill.
            target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().add_element_user(TRANSFERAXISRELATION$0);
            return target;
        }
    }
    /**
     * An XML TransferAxisRelation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class TransferAxisRelationImpl extends XmlComplexContentImpl implements TransferAxisRelation
    {
        private static final long serialVersionUID = 1L;
        
        public TransferAxisRelationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * feat is a child element, handled by the element store calls; targets is an attribute,
         * handled by the attribute store calls.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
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
                // Snapshot array of the current feat children, of length 0 when there are none.
                // Its entries are live store objects, so edits to them reach the document.
                java.util.List targetList = new java.util.ArrayList();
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
                // With n feat children, only i from 0 to n - 1 finds an element; any other index
                // yields null and then the exception below.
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
                // Leaves exactly as many feat children as the array has items, each a copy of its
                // item.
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
                // Overwrites an existing feat only; an index past the end throws instead of
                // appending.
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
                // New empty feat at position i; the feats from i onward move up by one.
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
                // Following feats shift down by one, so remove from the highest index first when
                // deleting several.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute gives null. Otherwise the IDREFS text is split on whitespace
                // into a list of strings, so "x y z" yields three items.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    return null;
                }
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
                // The same attribute as an XmlIDREFS object, or null when absent; edits to it
                // change the attribute.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when absent, then writes the list back as one
                // whitespace-separated value, replacing any previous one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETS$2);
                }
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
                // Like setTargets, but copies the value of an XmlIDREFS object with set instead of
                // taking a plain list.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGETS$2);
                }
                target.set(targets);
            }
        }
    }
}
