/*
 * Binds an XML document whose root is a TargetTest element to Java objects through Apache
 * XMLBeans. The outer class reads, replaces or appends that root element. The nested
 * TargetTestImpl exposes the root's repeated feat child elements and its syntacticBehaviours
 * attribute. Every accessor takes the lock from monitor(), checks that the object is still
 * attached, and then works on the shared XMLBeans store from get_store(), keyed by a
 * qualified-name constant. Child elements are addressed by zero-based position among siblings of
 * the same name, so indices shift after an insert or remove.
 */
package solbeRen.impl;

/**
 * A document containing one TargetTest(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class TargetTestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.TargetTestDocument
{
    /**
     * Keeps the serialized form's version fixed; serialization comes from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that XMLBeans uses to map child names in the store to the matching
     * Impl classes.
     */
    public TargetTestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the namespace and local name must match the schema
     * exactly, or store lookups find nothing.
     */
    private static final javax.xml.namespace.QName TARGETTEST$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TargetTest");
    
    
    /**
     * Gets the "TargetTest" element
     */
    public solbeRen.TargetTestDocument.TargetTest getTargetTest()
    {
        // Locking the shared monitor keeps this lookup consistent with writes made through any
        // other object in the same document.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            solbeRen.TargetTestDocument.TargetTest target = null;
            // Position 0 selects the first TargetTest child; the cast relies on the schema type
            // mapping that element to TargetTest.
            target = (solbeRen.TargetTestDocument.TargetTest)get_store().find_element_user(TARGETTEST$0, 0);
            // Null is returned instead of creating an element, so callers can tell a document
            // without a root from one that has a root.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetTest" element
     */
    public void setTargetTest(solbeRen.TargetTestDocument.TargetTest targetTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TargetTestDocument.TargetTest target = null;
            // Reuses an existing root if one is present and adds one only when absent, so repeated
            // calls overwrite the same element instead of stacking new ones.
            target = (solbeRen.TargetTestDocument.TargetTest)get_store().find_element_user(TARGETTEST$0, 0);
            if (target == null)
            {
                target = (solbeRen.TargetTestDocument.TargetTest)get_store().add_element_user(TARGETTEST$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself is not placed into the document.
            target.set(targetTest);
        }
    }
    
    /**
     * Appends and returns a new empty "TargetTest" element
     */
    public solbeRen.TargetTestDocument.TargetTest addNewTargetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TargetTestDocument.TargetTest target = null;
            // Does not look for an existing root first, unlike setTargetTest; it returns the new
            // empty element for the caller to fill in.
            target = (solbeRen.TargetTestDocument.TargetTest)get_store().add_element_user(TARGETTEST$0);
            return target;
        }
    }
    /**
     * An XML TargetTest(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class TargetTestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.TargetTestDocument.TargetTest
    {
        private static final long serialVersionUID = 1L;
        
        public TargetTestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated feat children; every feat accessor below addresses them by this
         * name plus a zero-based index.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        /**
         * Name of the syntacticBehaviours attribute, whose IDREFS value is a whitespace-separated
         * list of ID references.
         */
        private static final javax.xml.namespace.QName SYNTACTICBEHAVIOURS$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "syntacticBehaviours");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public solbeRen.FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every feat child in document order, then copies them into an array of
                // exactly that size; with no feat children the result is an empty array, not null.
                java.util.List<solbeRen.FeatDocument.Feat> targetList = new java.util.ArrayList<solbeRen.FeatDocument.Feat>();
                get_store().find_all_element_users(FEAT$0, targetList);
                solbeRen.FeatDocument.Feat[] result = new solbeRen.FeatDocument.Feat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "feat" element
         */
        public solbeRen.FeatDocument.Feat getFeatArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // A null from the store means there is no feat at i; for example, with three
                // children at 0 to 2, asking for i = 3 ends in IndexOutOfBoundsException.
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
                // Counts feat children directly in the store without building an array.
                return get_store().count_elements(FEAT$0);
            }
        }
        
        /**
         * Sets array of all "feat" element
         */
        public void setFeatArray(solbeRen.FeatDocument.Feat[] featArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of feat children with the array contents, adding or
                // removing elements until the count equals the array length.
                arraySetterHelper(featArray, FEAT$0);
            }
        }
        
        /**
         * Sets ith "feat" element
         */
        public void setFeatArray(int i, solbeRen.FeatDocument.Feat feat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // An index with no element is rejected rather than created, so this can only
                // overwrite an existing feat child.
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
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
        public solbeRen.FeatDocument.Feat insertNewFeat(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // The new empty feat takes index i, and the old element at i and later ones move
                // up by one; inserting at 1 into [a, b] gives [a, new, b].
                target = (solbeRen.FeatDocument.Feat)get_store().insert_element_user(FEAT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feat" element
         */
        public solbeRen.FeatDocument.Feat addNewFeat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.FeatDocument.Feat target = null;
                // Appends after the last feat child and hands back the empty element to populate.
                target = (solbeRen.FeatDocument.Feat)get_store().add_element_user(FEAT$0);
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
                // Every later feat child moves down by one, so callers removing several should go
                // from the highest index down.
                get_store().remove_element(FEAT$0, i);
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
                // An absent attribute gives null, which differs from an empty list; otherwise the
                // IDREFS text becomes a list of its tokens, so "s1 s2" gives two entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$2);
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
                // Returns the typed attribute value held by the store, or null when the attribute
                // is absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$2);
                return target;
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
                // Creates the attribute on first use, then stores the list, which is written out
                // as its items separated by spaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNTACTICBEHAVIOURS$2);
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
                // Same find-or-create step as setSyntacticBehaviours, but it copies a typed
                // XmlIDREFS value instead of converting a Java list.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SYNTACTICBEHAVIOURS$2);
                }
                target.set(syntacticBehaviours);
            }
        }
    }
}
