/*
 * Binds an XML document rooted at a LexemeProperty element to typed accessors, and nests the
 * binding for that element, whose content is a list of feat children. Every method locks
 * monitor(), checks with check_orphaned() that the object is still attached, and then goes through
 * get_store(). The outer class treats the root as one child at index 0. The nested class offers
 * indexed, counted, bulk and positional access to the feat list.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.LexemePropertyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LexemeProperty(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class LexemePropertyDocumentImpl extends XmlComplexContentImpl implements LexemePropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public LexemePropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender below all look up the root child by this namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName LEXEMEPROPERTY$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "LexemeProperty");
    
    
    /**
     * Gets the "LexemeProperty" element
     */
    public LexemeProperty getLexemeProperty()
    {
        synchronized (monitor())
        {
            // Must come before get_store(); on a detached object the call fails here and nothing
            // is read.
            check_orphaned();
            LexemeProperty target = null;
            // Index 0 is the only child examined, even if addNewLexemeProperty has added more.
            target = (LexemeProperty)get_store().find_element_user(LEXEMEPROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LexemeProperty" element
     */
    public void setLexemeProperty(LexemeProperty lexemeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LexemeProperty target = null;
            target = (LexemeProperty)get_store().find_element_user(LEXEMEPROPERTY$0, 0);
            if (target == null)
            {
                // Runs only when the document has no LexemeProperty yet; otherwise the existing
                // one is overwritten.
                target = (LexemeProperty)get_store().add_element_user(LEXEMEPROPERTY$0);
            }
            target.set(lexemeProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "LexemeProperty" element
     */
    public LexemeProperty addNewLexemeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LexemeProperty target = null;
            // Adds a further child on each call; if another child already existed, the returned
            // element is the new last one, not the one the getter returns.
            target = (LexemeProperty)get_store().add_element_user(LEXEMEPROPERTY$0);
            return target;
        }
    }
    /**
     * An XML LexemeProperty(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class LexemePropertyImpl extends XmlComplexContentImpl implements LexemeProperty
    {
        private static final long serialVersionUID = 1L;
        
        public LexemePropertyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every nested method finds feat children by this name.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        
        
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
                // Returns a point-in-time array: a feat added after this call does not appear in
                // it.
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
                    // The indexed getter never returns null; a missing feat at i raises this
                    // exception instead.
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
                // An empty LexemeProperty gives 0, and then every indexed get or set throws.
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
                // An empty array given here leaves the element with no feat children.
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
                    throw new IndexOutOfBoundsException();
                }
                // The child at i is updated in place, so the other feat children keep their
                // positions.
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
                // Existing feat children at i and beyond move one place up to make room.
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
                // Appending to an element with two feat children gives the new child index 2.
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
                // With feat children at 0, 1 and 2, removeFeat(1) leaves two, and the old third
                // child becomes index 1.
                get_store().remove_element(FEAT$0, i);
            }
        }
    }
}
