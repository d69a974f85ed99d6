/*
 * Gives typed access to an XML document whose root is one Component element, and the nested
 * ComponentImpl covers that element's ordered feat children and its entry attribute. Every
 * accessor method locks the shared monitor, calls check_orphaned so a detached object is never
 * read, and then finds, adds, inserts or removes content in the underlying store by qualified
 * name. Returned objects are live parts of the store, so edits made through them change the
 * document. Single-element getters return null when nothing is present, while indexed getters
 * throw IndexOutOfBoundsException.
 */
package solbeRen.impl;

import solbeRen.ComponentDocument;
import solbeRen.FeatDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComponentDocumentImpl extends XmlComplexContentImpl implements ComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this document straight to the base class.
     */
    public ComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is used for each store lookup of the root element; the namespace and local part
     * must match the schema exactly or no element is found.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Component");
    
    
    /**
     * Gets the "Component" element
     */
    public ComponentDocument.Component getComponent()
    {
        // Holding the shared monitor keeps the lookup and cast together against other threads
        // working on the same store.
        synchronized (monitor())
        {
            // Raises an exception if this object is no longer attached to a document, before the
            // store is touched.
            check_orphaned();
            ComponentDocument.Component target = null;
            // Index 0 asks for the first Component child, and what comes back is the live element
            // in the store.
            target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, 0);
            // An absent Component gives null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Component" element
     */
    public void setComponent(ComponentDocument.Component component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentDocument.Component target = null;
            target = (ComponentDocument.Component)get_store().find_element_user(COMPONENT$0, 0);
            // Reuses the existing Component, or appends one so that a call on an empty document
            // still has a target; a second Component is never added here.
            if (target == null)
            {
                target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
            }
            // Replaces the target's content with the argument's, instead of storing the argument
            // object itself.
            target.set(component);
        }
    }
    
    /**
     * Appends and returns a new empty "Component" element
     */
    public ComponentDocument.Component addNewComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComponentDocument.Component target = null;
            // Appends even when a Component already exists, unlike setComponent, which reuses the
            // first one.
            target = (ComponentDocument.Component)get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }
    /**
     * An XML Component(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class ComponentImpl extends XmlComplexContentImpl implements ComponentDocument.Component
    {
        private static final long serialVersionUID = 1L;
        
        public ComponentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the feat child elements and the entry attribute, both in the same
         * namespace as the root.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName ENTRY$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "entry");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every feat child in document order and copies them into a typed array
                // sized to the count, so an element with no feats yields an empty array rather
                // than null.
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
                // The store gives null for a missing position, which becomes
                // IndexOutOfBoundsException; with two feats, i = 2 throws.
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
                // Replaces the whole run of feat children with the array's contents.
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
                // Only an existing position can be overwritten; unlike setComponent, nothing is
                // appended when the index is missing.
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
                // Puts a new empty feat at position i and shifts the later ones; with three feats,
                // insertNewFeat(1) moves the old second feat to third place.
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
                // Later feats move down one index after the removal, so removing in a forward loop
                // skips elements.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "entry" attribute
         */
        public java.lang.String getEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No entry attribute gives null; otherwise its lexical text is returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRY$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entry" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the typed view of the attribute, or null when it is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ENTRY$2);
                return target;
            }
        }
        
        /**
         * Sets the "entry" attribute
         */
        public void setEntry(java.lang.String entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENTRY$2);
                // Creates the attribute on first use, so setEntry also works on a fresh element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENTRY$2);
                }
                target.setStringValue(entry);
            }
        }
        
        /**
         * Sets (as xml) the "entry" attribute
         */
        public void xsetEntry(org.apache.xmlbeans.XmlIDREF entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(ENTRY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(ENTRY$2);
                }
                // Copies the typed value into the stored attribute.
                target.set(entry);
            }
        }
    }
}
