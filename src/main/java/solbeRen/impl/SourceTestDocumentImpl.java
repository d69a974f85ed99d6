/*
 * Maps an XML document whose root is a SourceTest element onto typed accessors over an XmlBeans
 * store. The outer class reads, overwrites or appends the root. The nested SourceTestImpl manages
 * that root's ordered feat children and a syntacticBehaviours attribute typed as XmlIDREFS, a
 * whitespace-separated list of ID references. Each method holds the monitor() lock and calls
 * check_orphaned() before using get_store(), so store operations are serialised and detached
 * objects are refused. The attribute can be read and written as a Java List or as the XmlIDREFS
 * object itself.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.SourceTestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceTest(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SourceTestDocumentImpl extends XmlComplexContentImpl implements SourceTestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SourceTestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name, so a SourceTest root in a different namespace is
     * not matched.
     */
    private static final QName SOURCETEST$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SourceTest");
    
    
    /**
     * Gets the "SourceTest" element
     */
    public SourceTestDocument.SourceTest getSourceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTestDocument.SourceTest target = null;
            // Only the first SourceTest child is read; an empty document yields null and is left
            // unchanged.
            target = (SourceTestDocument.SourceTest)get_store().find_element_user(SOURCETEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceTest" element
     */
    public void setSourceTest(SourceTestDocument.SourceTest sourceTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTestDocument.SourceTest target = null;
            // Find-then-add makes this an overwrite when a root exists and an append only when
            // none does, so this method never gives the document a second root.
            target = (SourceTestDocument.SourceTest)get_store().find_element_user(SOURCETEST$0, 0);
            if (target == null)
            {
                target = (SourceTestDocument.SourceTest)get_store().add_element_user(SOURCETEST$0);
            }
            // set copies the argument's content into the stored element; the passed object is not
            // itself linked into the document.
            target.set(sourceTest);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceTest" element
     */
    public SourceTestDocument.SourceTest addNewSourceTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceTestDocument.SourceTest target = null;
            // No existence check here, so calling this on a document that already has a root
            // appends a second SourceTest.
            target = (SourceTestDocument.SourceTest)get_store().add_element_user(SOURCETEST$0);
            return target;
        }
    }
    /**
     * An XML SourceTest(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SourceTestImpl extends XmlComplexContentImpl implements SourceTestDocument.SourceTest
    {
        private static final long serialVersionUID = 1L;
        
        public SourceTestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName SYNTACTICBEHAVIOURS$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "syntacticBehaviours");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // All feat children are gathered in document order and copied into an array of
                // matching length; with none, a zero-length array comes back.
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
                // An index beyond the last feat, e.g. i = 0 on a SourceTest with no feats, makes
                // the store return null, which is reported here as IndexOutOfBoundsException.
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
                // The array replaces the entire run of feat children, leaving exactly
                // featArray.length of them.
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
                // Replaces an existing feat only and never grows the list, so i must be less than
                // sizeOfFeatArray().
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
                // The new empty feat takes index i and pushes the old i-th and later feats up one,
                // e.g. insertNewFeat(2) on three feats moves the old index 2 to index 3.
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
                // Appends after the last feat, so the new element's index equals sizeOfFeatArray()
                // as it was before the call.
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
                // Remaining feats shift down one place, so indexes obtained earlier may name a
                // different feat after this.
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
                // getListValue yields one list item per whitespace-separated reference, e.g. "b1
                // b2 b3" gives three items; with the attribute absent the result is null.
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
                // Returns the store's own XmlIDREFS, or null when absent, so edits on it change
                // the document.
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
                // The attribute is added only when missing, and setListValue then replaces its
                // whole list, so items not in syntacticBehaviours are dropped.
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
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(SYNTACTICBEHAVIOURS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(SYNTACTICBEHAVIOURS$2);
                }
                // Copies the given XmlIDREFS value into the stored attribute; the argument object
                // itself is not attached.
                target.set(syntacticBehaviours);
            }
        }
    }
}
