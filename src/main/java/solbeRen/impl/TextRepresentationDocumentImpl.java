/*
 * Binds an XML document whose root is a TextRepresentation element to Java objects through Apache
 * XMLBeans. The outer class reads, overwrites or appends that root. The nested
 * TextRepresentationImpl manages only a repeated sequence of feat child elements. All calls lock
 * the document-wide monitor, check that the object is still attached, and then operate on the
 * shared XMLBeans store using the qualified name of the element involved. Feat positions are
 * zero-based and shift whenever an element is inserted or removed before them.
 */
package solbeRen.impl;

/**
 * A document containing one TextRepresentation(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class TextRepresentationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.TextRepresentationDocument
{
    /**
     * Fixes the serialized form's version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public TextRepresentationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it must match the schema namespace and local name
     * exactly.
     */
    private static final javax.xml.namespace.QName TEXTREPRESENTATION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TextRepresentation");
    
    
    /**
     * Gets the "TextRepresentation" element
     */
    public solbeRen.TextRepresentationDocument.TextRepresentation getTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TextRepresentationDocument.TextRepresentation target = null;
            // Looks only at position 0, and a missing root gives null rather than a new element.
            target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TextRepresentation" element
     */
    public void setTextRepresentation(solbeRen.TextRepresentationDocument.TextRepresentation textRepresentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TextRepresentationDocument.TextRepresentation target = null;
            // Reuses the existing root when there is one, adding an element only when the document
            // has none.
            target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$0, 0);
            if (target == null)
            {
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().add_element_user(TEXTREPRESENTATION$0);
            }
            // Copies the given value's content into the stored element; the argument is not
            // attached to the document.
            target.set(textRepresentation);
        }
    }
    
    /**
     * Appends and returns a new empty "TextRepresentation" element
     */
    public solbeRen.TextRepresentationDocument.TextRepresentation addNewTextRepresentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.TextRepresentationDocument.TextRepresentation target = null;
            // Appends without checking for an existing root and returns the new empty element.
            target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().add_element_user(TEXTREPRESENTATION$0);
            return target;
        }
    }
    /**
     * An XML TextRepresentation(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class TextRepresentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.TextRepresentationDocument.TextRepresentation
    {
        private static final long serialVersionUID = 1L;
        
        public TextRepresentationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every feat accessor below, which combine it with a zero-based position
         * among feat siblings.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public solbeRen.FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies the feat children, in document order, into an array sized to the count
                // found; with none present it returns an empty array.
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
                // When the store has no feat at i, for example i = 1 with a single child, the null
                // is reported as IndexOutOfBoundsException.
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
                // Returns the feat count straight from the store, without building the array.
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
                // Adjusts the feat children to equal the given array in both count and content.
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
                // Overwrites only an existing feat; an out-of-range index throws instead of adding
                // one.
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
                // The new empty feat occupies index i, and the former element at i and all after
                // it move up by one.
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
                // Adds an empty feat after the last one and returns it for the caller to fill.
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
                // All feat children after index i shift down by one once this one is removed.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
