/*
 * Binds an XML document whose root is one SubcategorizationFrame element in the lmf rev16
 * namespace to typed Java accessors backed by the XmlBeans store. The outer class reaches that
 * root child by qualified name. The nested SubcategorizationFrameImpl exposes the frame's repeated
 * feat and SyntacticArgument children, an optional LexemeProperty child, and the id and inherit
 * attributes. Every accessor takes the shared monitor() lock and calls check_orphaned(), so a node
 * detached from its document fails instead of acting on stale data, before it reads or edits the
 * store through get_store(). Indexed members follow document order, so positions shift after any
 * insert or remove.
 */
package solbeRen.impl;

import solbeRen.FeatDocument;
import solbeRen.LexemePropertyDocument;
import solbeRen.SubcategorizationFrameDocument;
import solbeRen.SyntacticArgumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubcategorizationFrame(@urn:com:thetdgroup:schema:lmf:rev16) element.
 *
 * This is a complex type.
 */
public class SubcategorizationFrameDocumentImpl extends XmlComplexContentImpl implements SubcategorizationFrameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XmlBeans base class, which keeps it as this node's
     * type.
     */
    public SubcategorizationFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class uses this name; namespace and local part must both
     * match, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName SUBCATEGORIZATIONFRAME$0 = 
        new QName("urn:com:thetdgroup:schema:lmf:rev16", "SubcategorizationFrame");
    
    
    /**
     * Gets the "SubcategorizationFrame" element
     */
    public SubcategorizationFrame getSubcategorizationFrame()
    {
        // Holding the document-wide monitor keeps the lookup and any edit that follows atomic with
        // respect to other threads using the same XmlBeans document.
        synchronized (monitor())
        {
            check_orphaned();
            SubcategorizationFrame target = null;
            // Index 0 selects the first SubcategorizationFrame child; the store returns null when
            // there is none.
            target = (SubcategorizationFrame)get_store().find_element_user(SUBCATEGORIZATIONFRAME$0, 0);
            if (target == null)
            {
                // An absent root gives null here, while the indexed getters of the nested class
                // throw instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubcategorizationFrame" element
     */
    public void setSubcategorizationFrame(SubcategorizationFrame subcategorizationFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcategorizationFrame target = null;
            // Reusing the first existing child, and appending one only when none exists, means
            // repeated calls overwrite a single element rather than piling up new ones.
            target = (SubcategorizationFrame)get_store().find_element_user(SUBCATEGORIZATIONFRAME$0, 0);
            if (target == null)
            {
                target = (SubcategorizationFrame)get_store().add_element_user(SUBCATEGORIZATIONFRAME$0);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(subcategorizationFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcategorizationFrame" element
     */
    public SubcategorizationFrame addNewSubcategorizationFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubcategorizationFrame target = null;
            // add_element_user appends unconditionally, so calling this when a root child already
            // exists leaves two of them, and the getter keeps returning the first.
            target = (SubcategorizationFrame)get_store().add_element_user(SUBCATEGORIZATIONFRAME$0);
            return target;
        }
    }
    /**
     * An XML SubcategorizationFrame(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class SubcategorizationFrameImpl extends XmlComplexContentImpl implements SubcategorizationFrame
    {
        private static final long serialVersionUID = 1L;
        
        public SubcategorizationFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The $ suffixes are only distinct keys. All five names share the rev16 namespace, so id
         * and inherit are looked up as namespace-qualified attributes, not unqualified ones.
         */
        private static final QName FEAT$0 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final QName LEXEMEPROPERTY$2 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "LexemeProperty");
        private static final QName SYNTACTICARGUMENT$4 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "SyntacticArgument");
        private static final QName ID$6 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "id");
        private static final QName INHERIT$8 = 
            new QName("urn:com:thetdgroup:schema:lmf:rev16", "inherit");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every feat child in document order; a frame with none yields a
                // zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FEAT$0, targetList);
                // Sizing the array exactly lets toArray fill it in place, e.g. three feat children
                // give a length-3 array holding them in order.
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
                // Index i is zero-based and counts only feat children, ignoring LexemeProperty and
                // SyntacticArgument siblings.
                target = (FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // A position with no feat, such as i = 3 when sizeOfFeatArray() returns 3,
                    // throws instead of returning null.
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
                // Counts feat children without building an array, so it is the cheap bound for
                // loops over getFeatArray(int).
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
                // arraySetterHelper makes the feat children match the given array in length and
                // order, adding or removing elements as needed.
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
                // Only an existing position can be replaced; this never grows the list, so call
                // insertNewFeat or addNewFeat first to make room.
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
                // The new empty feat takes position i, and the feat previously at i and those
                // after it move back by one.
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
                // Appends after the last feat and returns the live element for the caller to fill
                // in.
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
                // Later feat indexes drop by one after the removal, so removing several in a loop
                // should go from the highest index down.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets the "LexemeProperty" element
         */
        public LexemePropertyDocument.LexemeProperty getLexemeProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LexemePropertyDocument.LexemeProperty target = null;
                // Index 0 selects the single LexemeProperty child, or null when the frame has
                // none.
                target = (LexemePropertyDocument.LexemeProperty)get_store().find_element_user(LEXEMEPROPERTY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LexemeProperty" element
         */
        public boolean isSetLexemeProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting instead of fetching tests presence without creating or touching any
                // element.
                return get_store().count_elements(LEXEMEPROPERTY$2) != 0;
            }
        }
        
        /**
         * Sets the "LexemeProperty" element
         */
        public void setLexemeProperty(LexemePropertyDocument.LexemeProperty lexemeProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LexemePropertyDocument.LexemeProperty target = null;
                // Reuse-or-append keeps at most one LexemeProperty from this setter, then set
                // replaces its content with the argument's.
                target = (LexemePropertyDocument.LexemeProperty)get_store().find_element_user(LEXEMEPROPERTY$2, 0);
                if (target == null)
                {
                    target = (LexemePropertyDocument.LexemeProperty)get_store().add_element_user(LEXEMEPROPERTY$2);
                }
                target.set(lexemeProperty);
            }
        }
        
        /**
         * Appends and returns a new empty "LexemeProperty" element
         */
        public LexemePropertyDocument.LexemeProperty addNewLexemeProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LexemePropertyDocument.LexemeProperty target = null;
                // Appends unconditionally; if a LexemeProperty already exists a second one
                // results, and getLexemeProperty still returns the first.
                target = (LexemePropertyDocument.LexemeProperty)get_store().add_element_user(LEXEMEPROPERTY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "LexemeProperty" element
         */
        public void unsetLexemeProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0, the first LexemeProperty child.
                get_store().remove_element(LEXEMEPROPERTY$2, 0);
            }
        }
        
        /**
         * Gets array of all "SyntacticArgument" elements
         */
        public SyntacticArgumentDocument.SyntacticArgument[] getSyntacticArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Document-ordered snapshot of all SyntacticArgument children; an empty frame
                // gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SYNTACTICARGUMENT$4, targetList);
                SyntacticArgumentDocument.SyntacticArgument[] result = new SyntacticArgumentDocument.SyntacticArgument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SyntacticArgument" element
         */
        public SyntacticArgumentDocument.SyntacticArgument getSyntacticArgumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticArgumentDocument.SyntacticArgument target = null;
                // Index i counts only SyntacticArgument children, zero-based, so feat children
                // before them do not shift it.
                target = (SyntacticArgumentDocument.SyntacticArgument)get_store().find_element_user(SYNTACTICARGUMENT$4, i);
                if (target == null)
                {
                    // A missing position throws rather than returning null, e.g. i = 2 when there
                    // are two arguments.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SyntacticArgument" element
         */
        public int sizeOfSyntacticArgumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of SyntacticArgument children, the exclusive upper bound for the
                // indexed getter and setter.
                return get_store().count_elements(SYNTACTICARGUMENT$4);
            }
        }
        
        /**
         * Sets array of all "SyntacticArgument" element
         */
        public void setSyntacticArgumentArray(SyntacticArgumentDocument.SyntacticArgument[] syntacticArgumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The SyntacticArgument children end up matching the array in length and order,
                // with elements added or removed to fit.
                arraySetterHelper(syntacticArgumentArray, SYNTACTICARGUMENT$4);
            }
        }
        
        /**
         * Sets ith "SyntacticArgument" element
         */
        public void setSyntacticArgumentArray(int i, SyntacticArgumentDocument.SyntacticArgument syntacticArgument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticArgumentDocument.SyntacticArgument target = null;
                // Replaces an existing argument only; an index past the end throws and nothing is
                // added.
                target = (SyntacticArgumentDocument.SyntacticArgument)get_store().find_element_user(SYNTACTICARGUMENT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(syntacticArgument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SyntacticArgument" element
         */
        public SyntacticArgumentDocument.SyntacticArgument insertNewSyntacticArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticArgumentDocument.SyntacticArgument target = null;
                // The new empty argument takes position i, and the existing argument at i and
                // those after it shift back by one.
                target = (SyntacticArgumentDocument.SyntacticArgument)get_store().insert_element_user(SYNTACTICARGUMENT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SyntacticArgument" element
         */
        public SyntacticArgumentDocument.SyntacticArgument addNewSyntacticArgument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SyntacticArgumentDocument.SyntacticArgument target = null;
                // Appends a new empty argument after the last one and returns it for the caller to
                // fill in.
                target = (SyntacticArgumentDocument.SyntacticArgument)get_store().add_element_user(SYNTACTICARGUMENT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SyntacticArgument" element
         */
        public void removeSyntacticArgument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Arguments after position i each move down one index once this returns.
                get_store().remove_element(SYNTACTICARGUMENT$4, i);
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
                // Looks up the id attribute node; absent attribute means null is returned rather
                // than any string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's lexical text as stored, without further conversion.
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
                // Returns the typed XmlID node itself, or null when absent, so it stays tied to
                // this document.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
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
                // Presence test on the attribute node, independent of its text.
                return get_store().find_attribute_user(ID$6) != null;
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
                // Creates the attribute only when missing, so repeated calls overwrite one id
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
                }
                // The text is stored as given for the XmlID-typed attribute.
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
                // Same reuse-or-create step as setId, but copies from a typed XmlID value through
                // set instead of from plain text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$6);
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
                // Removes the id attribute from this element so isSetId reports false afterwards.
                get_store().remove_attribute(ID$6);
            }
        }
        
        /**
         * Gets the "inherit" attribute
         */
        public java.util.List getInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent inherit attribute yields null, not an empty list, so callers must check
                // before iterating.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERIT$8);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the whitespace-separated IDREFS value into items, e.g.
                // inherit="a b" yields a list of two entries.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "inherit" attribute
         */
        public org.apache.xmlbeans.XmlIDREFS xgetInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Returns the typed XmlIDREFS node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(INHERIT$8);
                return target;
            }
        }
        
        /**
         * True if has "inherit" attribute
         */
        public boolean isSetInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; an attribute that exists is reported even before any items
                // are read.
                return get_store().find_attribute_user(INHERIT$8) != null;
            }
        }
        
        /**
         * Sets the "inherit" attribute
         */
        public void setInherit(java.util.List inherit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first use, so later calls overwrite the same attribute
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INHERIT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INHERIT$8);
                }
                // setListValue writes the list items back as a single space-separated attribute
                // value.
                target.setListValue(inherit);
            }
        }
        
        /**
         * Sets (as xml) the "inherit" attribute
         */
        public void xsetInherit(org.apache.xmlbeans.XmlIDREFS inherit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREFS target = null;
                // Same reuse-or-create step as setInherit, but copies from a typed XmlIDREFS value
                // through set.
                target = (org.apache.xmlbeans.XmlIDREFS)get_store().find_attribute_user(INHERIT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREFS)get_store().add_attribute_user(INHERIT$8);
                }
                target.set(inherit);
            }
        }
        
        /**
         * Unsets the "inherit" attribute
         */
        public void unsetInherit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the inherit attribute entirely, after which getInherit returns null and
                // isSetInherit false.
                get_store().remove_attribute(INHERIT$8);
            }
        }
    }
}
