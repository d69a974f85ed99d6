/*
 * Maps an XML document whose root is a SenseRelation element onto typed accessors over an XmlBeans
 * store. The outer class reads, overwrites or appends that root. The nested SenseRelationImpl
 * exposes the root's ordered feat child elements and a targets attribute holding a
 * whitespace-separated list of ID references (XmlIDREFS). Every method locks monitor() and runs
 * check_orphaned() before touching get_store(), which serialises store access and rejects objects
 * detached from their document. The attribute is read and written either as a Java List or as the
 * XmlIDREFS object.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SenseRelationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SenseRelation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SenseRelationDocumentImpl extends XmlComplexContentImpl implements SenseRelationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SenseRelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for the store to find the root.
     */
    private static final QName SENSERELATION$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SenseRelation");
    
    
    /**
     * Gets the "SenseRelation" element
     */
    public SenseRelationDocument.SenseRelation getSenseRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenseRelationDocument.SenseRelation target = null;
            // Reads only the first SenseRelation child, at index 0, and returns null rather than
            // creating one when the document has none.
            target = (SenseRelationDocument.SenseRelation)get_store().find_element_user(SENSERELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SenseRelation" element
     */
    public void setSenseRelation(SenseRelationDocument.SenseRelation senseRelation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenseRelationDocument.SenseRelation target = null;
            // Reusing an existing root keeps the document at one SenseRelation; the append below
            // only runs for a document without one.
            target = (SenseRelationDocument.SenseRelation)get_store().find_element_user(SENSERELATION$0, 0);
            if (target == null)
            {
                target = (SenseRelationDocument.SenseRelation)get_store().add_element_user(SENSERELATION$0);
            }
            // The argument's content is copied into the stored element, so the caller's object
            // stays independent of the document.
            target.set(senseRelation);
        }
    }
    
    /**
     * Appends and returns a new empty "SenseRelation" element
     */
    public SenseRelationDocument.SenseRelation addNewSenseRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SenseRelationDocument.SenseRelation target = null;
            // Appends with no existence check, so on a document that already has a root this
            // yields a second SenseRelation; the returned element is the one inside the store.
            target = (SenseRelationDocument.SenseRelation)get_store().add_element_user(SENSERELATION$0);
            return target;
        }
    }
    /**
     * An XML SenseRelation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SenseRelationImpl extends XmlComplexContentImpl implements SenseRelationDocument.SenseRelation
    {
        private static final long serialVersionUID = 1L;
        
        public SenseRelationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName TARGETS$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "targets");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all feat children in document order and copies them into a right-sized
                // array; no feats gives a zero-length array.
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
                // The store returns null for an index beyond the last feat, e.g. i = 1 with one
                // feat, which is reported as IndexOutOfBoundsException.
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
                // The feat children are made to match the array as a whole, so the element count
                // afterwards equals featArray.length.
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
                // Overwrites an existing feat only; i must be below sizeOfFeatArray(), as this
                // path never adds an element.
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
                // Later feats shift up by one: with two feats, insertNewFeat(0) puts the empty new
                // element first and moves the previous first feat to index 1.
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
                // Following feats move down one place, so an index obtained before this call may
                // point at a different feat afterwards.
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
                // getListValue splits the attribute into its list items, e.g. a value of "r1 r2"
                // gives a two-element list; a missing attribute gives null, not an empty list.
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
                // Returns the store's own XmlIDREFS object, or null when absent, so changes made
                // through it alter the document.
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
                // The attribute is created only if absent, and then its whole list is replaced,
                // e.g. setting a list of "r3" over "r1 r2" leaves just "r3".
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
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(TARGETS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(TARGETS$2);
                }
                // Copies the given XmlIDREFS value into the stored attribute instead of keeping
                // the passed object.
                target.set(targets);
            }
        }
    }
}
