/*
 * Lets callers read and edit an XML TransferAxis element held in an XmlBeans store. The outer
 * class manages the document's single top-level TransferAxis. The nested TransferAxisImpl manages
 * that element's repeated feat, TransferAxisRelation, SourceTest and TargetTest children and its
 * id and syntacticBehaviours attributes. Every accessor takes the lock from monitor() and calls
 * check_orphaned() to refuse work on an object cut off from its document. It then asks the
 * TypeStore from get_store() to find, count, add, insert or remove nodes by one of the QName
 * constants. Objects handed back are live views into the store, so changing them changes the
 * document.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SourceTestDocument;
import solbeRen.TargetTestDocument;
import solbeRen.TransferAxisDocument;
import solbeRen.TransferAxisRelationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TransferAxis(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class TransferAxisDocumentImpl extends XmlComplexContentImpl implements TransferAxisDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which records it as this object's
     * type.
     */
    public TransferAxisDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element. All three accessors below look it up by this name,
     * so the namespace and local part must match the instance document or find_element_user will
     * see no element.
     */
    private static final javax.xml.namespace.QName TRANSFERAXIS$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransferAxis");
    
    
    /**
     * Gets the "TransferAxis" element
     */
    public TransferAxisDocument.TransferAxis getTransferAxis()
    {
        // Holding the monitor() lock across the whole body makes a look-up and any follow-up
        // change in the same method one step for other threads that use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after the
            // node it wraps was removed, instead of working on a stale store.
            check_orphaned();
            TransferAxisDocument.TransferAxis target = null;
            // Index 0 asks for the first TransferAxis child. The store returns null when there is
            // none, as in a freshly created empty document, and that null is passed on to the
            // caller.
            target = (TransferAxisDocument.TransferAxis)get_store().find_element_user(TRANSFERAXIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransferAxis" element
     */
    public void setTransferAxis(TransferAxisDocument.TransferAxis transferAxis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferAxisDocument.TransferAxis target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite it in
            // place rather than stacking up several TransferAxis elements.
            target = (TransferAxisDocument.TransferAxis)get_store().find_element_user(TRANSFERAXIS$0, 0);
            if (target == null)
            {
                // Only reached when the document has no TransferAxis yet; the new empty element is
                // then filled by the set call below.
                target = (TransferAxisDocument.TransferAxis)get_store().add_element_user(TRANSFERAXIS$0);
            }
            // set copies the content of the argument into the stored element. The argument itself
            // is not attached, so later edits to it do not reach this document.
            target.set(transferAxis);
        }
    }
    
    /**
     * Appends and returns a new empty "TransferAxis" element
     */
    public TransferAxisDocument.TransferAxis addNewTransferAxis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransferAxisDocument.TransferAxis target = null;
            // Unlike setTransferAxis, this never checks for an existing element; it always appends
            // and returns the new, empty element for the caller to fill.
            target = (TransferAxisDocument.TransferAxis)get_store().add_element_user(TRANSFERAXIS$0);
            return target;
        }
    }
    /**
     * An XML TransferAxis(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class TransferAxisImpl extends XmlComplexContentImpl implements TransferAxis
    {
        private static final long serialVersionUID = 1L;
        
        public TransferAxisImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used to locate this element's content. The first four are child elements, handled
         * by the element store calls. id and syntacticBehaviours are attributes, handled by the
         * attribute store calls.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName TRANSFERAXISRELATION$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TransferAxisRelation");
        private static final javax.xml.namespace.QName SOURCETEST$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "SourceTest");
        private static final javax.xml.namespace.QName TARGETTEST$6 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TargetTest");
        private static final javax.xml.namespace.QName ID$8 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        private static final javax.xml.namespace.QName SYNTACTICBEHAVIOURS$10 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "syntacticBehaviours");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            // Returns a snapshot: a new array sized to the current feat count, of length 0 when
            // there are none. Its entries are the store's own live element objects, so editing an
            // entry edits the document, but later additions or removals do not change an array
            // already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                // Sizing the array exactly to the list lets toArray fill this array in place, and
                // it fixes the element type of the result.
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
                // i counts only feat children, in document order. With two feat elements, i = 0
                // and 1 succeed, while i = 2 gets null from the store, and that null becomes the
                // IndexOutOfBoundsException below.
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
                // Counts feat children only; use it to bound loops over the indexed getter and
                // setter.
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
                // Leaves exactly as many feat children as the array has items, each holding a copy
                // of the matching item. For example, passing three items to an element that had
                // five feats leaves three.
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
                // Indexed set only overwrites a feat that already exists and never appends. To
                // grow the list, use addNewFeat or insertNewFeat and fill the result.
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
                // The new element takes position i, and the feat previously at i and those after
                // it move up by one. With feats A and B, insertNewFeat(0) gives new, A, B.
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
                // Appends after the last feat and returns the empty element so the caller can fill
                // it in place.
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
                // Later feat elements shift down by one: removing index 0 of A, B, C leaves B at 0
                // and C at 1. When removing several, go from the highest index down so earlier
                // indices stay correct.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "TransferAxisRelation" elements
         */
        public TransferAxisRelationDocument.TransferAxisRelation[] getTransferAxisRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot behaviour as getFeatArray but limited to TransferAxisRelation
                // children; an element with none gives an empty array, not null.
                get_store().find_all_element_users(TRANSFERAXISRELATION$2, targetList);
                TransferAxisRelationDocument.TransferAxisRelation[] result = new TransferAxisRelationDocument.TransferAxisRelation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransferAxisRelation" element
         */
        public TransferAxisRelationDocument.TransferAxisRelation getTransferAxisRelationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisRelationDocument.TransferAxisRelation target = null;
                // A missing index, such as i equal to sizeOfTransferAxisRelationArray(), is
                // reported as IndexOutOfBoundsException rather than returned as null.
                target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().find_element_user(TRANSFERAXISRELATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransferAxisRelation" element
         */
        public int sizeOfTransferAxisRelationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSFERAXISRELATION$2);
            }
        }
        
        /**
         * Sets array of all "TransferAxisRelation" element
         */
        public void setTransferAxisRelationArray(TransferAxisRelationDocument.TransferAxisRelation[] transferAxisRelationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TransferAxisRelation list with copies of the array's items.
                // Feat, SourceTest and TargetTest children are left alone because only this QName
                // is touched.
                arraySetterHelper(transferAxisRelationArray, TRANSFERAXISRELATION$2);
            }
        }
        
        /**
         * Sets ith "TransferAxisRelation" element
         */
        public void setTransferAxisRelationArray(int i, TransferAxisRelationDocument.TransferAxisRelation transferAxisRelation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisRelationDocument.TransferAxisRelation target = null;
                // Looks up an existing relation first and throws when i is past the end, so this
                // cannot be used to append.
                target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().find_element_user(TRANSFERAXISRELATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transferAxisRelation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransferAxisRelation" element
         */
        public TransferAxisRelationDocument.TransferAxisRelation insertNewTransferAxisRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisRelationDocument.TransferAxisRelation target = null;
                // Inserts a new empty relation at i and shifts the relations from i onward up by
                // one.
                target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().insert_element_user(TRANSFERAXISRELATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransferAxisRelation" element
         */
        public TransferAxisRelationDocument.TransferAxisRelation addNewTransferAxisRelation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransferAxisRelationDocument.TransferAxisRelation target = null;
                target = (TransferAxisRelationDocument.TransferAxisRelation)get_store().add_element_user(TRANSFERAXISRELATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransferAxisRelation" element
         */
        public void removeTransferAxisRelation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts the following relations down, so indices read before the call no
                // longer match.
                get_store().remove_element(TRANSFERAXISRELATION$2, i);
            }
        }
        
        /**
         * Gets array of all "SourceTest" elements
         */
        public SourceTestDocument.SourceTest[] getSourceTestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every SourceTest child, in document order, into a fresh array.
                get_store().find_all_element_users(SOURCETEST$4, targetList);
                SourceTestDocument.SourceTest[] result = new SourceTestDocument.SourceTest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SourceTest" element
         */
        public SourceTestDocument.SourceTest getSourceTestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceTestDocument.SourceTest target = null;
                // Lookup among SourceTest children only; an index with no element throws
                // IndexOutOfBoundsException.
                target = (SourceTestDocument.SourceTest)get_store().find_element_user(SOURCETEST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SourceTest" element
         */
        public int sizeOfSourceTestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCETEST$4);
            }
        }
        
        /**
         * Sets array of all "SourceTest" element
         */
        public void setSourceTestArray(SourceTestDocument.SourceTest[] sourceTestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of SourceTest children equals the array length, each
                // child a copy of its item.
                arraySetterHelper(sourceTestArray, SOURCETEST$4);
            }
        }
        
        /**
         * Sets ith "SourceTest" element
         */
        public void setSourceTestArray(int i, SourceTestDocument.SourceTest sourceTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceTestDocument.SourceTest target = null;
                // Only an existing SourceTest at i can be overwritten; an index past the end
                // throws before anything is changed.
                target = (SourceTestDocument.SourceTest)get_store().find_element_user(SOURCETEST$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sourceTest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SourceTest" element
         */
        public SourceTestDocument.SourceTest insertNewSourceTest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceTestDocument.SourceTest target = null;
                // New empty SourceTest at i, with the former i and later ones moved up by one.
                target = (SourceTestDocument.SourceTest)get_store().insert_element_user(SOURCETEST$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SourceTest" element
         */
        public SourceTestDocument.SourceTest addNewSourceTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceTestDocument.SourceTest target = null;
                target = (SourceTestDocument.SourceTest)get_store().add_element_user(SOURCETEST$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SourceTest" element
         */
        public void removeSourceTest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the i-th SourceTest; children of other kinds are not affected.
                get_store().remove_element(SOURCETEST$4, i);
            }
        }
        
        /**
         * Gets array of all "TargetTest" elements
         */
        public TargetTestDocument.TargetTest[] getTargetTestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of the TargetTest children, of length 0 when there are none.
                get_store().find_all_element_users(TARGETTEST$6, targetList);
                TargetTestDocument.TargetTest[] result = new TargetTestDocument.TargetTest[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TargetTest" element
         */
        public TargetTestDocument.TargetTest getTargetTestArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetTestDocument.TargetTest target = null;
                // As for the other lists, a null from the store for index i is turned into
                // IndexOutOfBoundsException.
                target = (TargetTestDocument.TargetTest)get_store().find_element_user(TARGETTEST$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TargetTest" element
         */
        public int sizeOfTargetTestArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETTEST$6);
            }
        }
        
        /**
         * Sets array of all "TargetTest" element
         */
        public void setTargetTestArray(TargetTestDocument.TargetTest[] targetTestArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the TargetTest children match the array in count and content.
                arraySetterHelper(targetTestArray, TARGETTEST$6);
            }
        }
        
        /**
         * Sets ith "TargetTest" element
         */
        public void setTargetTestArray(int i, TargetTestDocument.TargetTest targetTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetTestDocument.TargetTest target = null;
                // Overwrites the existing TargetTest at i with a copy of targetTest and never
                // appends.
                target = (TargetTestDocument.TargetTest)get_store().find_element_user(TARGETTEST$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(targetTest);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TargetTest" element
         */
        public TargetTestDocument.TargetTest insertNewTargetTest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetTestDocument.TargetTest target = null;
                // Inserts an empty TargetTest at i; later TargetTest indices grow by one.
                target = (TargetTestDocument.TargetTest)get_store().insert_element_user(TARGETTEST$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TargetTest" element
         */
        public TargetTestDocument.TargetTest addNewTargetTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetTestDocument.TargetTest target = null;
                target = (TargetTestDocument.TargetTest)get_store().add_element_user(TARGETTEST$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "TargetTest" element
         */
        public void removeTargetTest(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TargetTest elements shift down by one after the removal.
                get_store().remove_element(TARGETTEST$6, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so getId reports
                // a missing id as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed XmlID view of the same attribute, or null when it is absent; changing the
                // returned object changes the attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an id attribute that exists with any value counts as set.
                return get_store().find_attribute_user(ID$8) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the attribute is added only when absent, and then its text is
                // replaced, so a second call overwrites the first value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create as setId, but copies an XmlID value with set instead of
                // assigning a string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, isSetId returns false and getId returns null.
                get_store().remove_attribute(ID$8);
            }
        }
        
        /**
         * Gets the "syntacticBehaviours" attribute
         */
        public java.util.List getSyntacticBehaviours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is an IDREFS list, so its text is split on whitespace; text such
                // as "a b" gives a list of two strings. An absent attribute gives null, not an
                // empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "syntacticBehaviours" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetSyntacticBehaviours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Same attribute as an XmlIDREFS object, or null when absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$10);
                return target;
            }
        }
        
        /**
         * True if has "syntacticBehaviours" attribute
         */
        public boolean isSetSyntacticBehaviours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SYNTACTICBEHAVIOURS$10) != null;
            }
        }
        
        /**
         * Sets the "syntacticBehaviours" attribute
         */
        public void setSyntacticBehaviours(java.util.List syntacticBehaviours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute when absent; setListValue then writes the list items back
                // as one whitespace-separated value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTACTICBEHAVIOURS$10);
                }
                target.setListValue(syntacticBehaviours);
            }
        }
        
        /**
         * Sets (as xml) the "syntacticBehaviours" attribute
         */
        public void xsetSyntacticBehaviours(org.apache.xmlbeans.XmlIDREFS syntacticBehaviours)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Like setSyntacticBehaviours, but copies the value of an XmlIDREFS object with
                // set.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SYNTACTICBEHAVIOURS$10);
                }
                target.set(syntacticBehaviours);
            }
        }
        
        /**
         * Unsets the "syntacticBehaviours" attribute
         */
        public void unsetSyntacticBehaviours()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute; getSyntacticBehaviours then returns null and
                // isSetSyntacticBehaviours returns false.
                get_store().remove_attribute(SYNTACTICBEHAVIOURS$10);
            }
        }
    }
}
