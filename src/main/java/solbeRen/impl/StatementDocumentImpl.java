/*
 * Binds a document-level XML node to at most one "Statement" child, and the nested type binds a
 * Statement node to two repeating child lists, "feat" and "TextRepresentation". Every accessor
 * takes the object's monitor lock, checks that the object is still attached, and then reads or
 * edits the underlying XmlBeans store by qualified name. Because of this, the store holds all
 * state and the Java objects are views over it. Single-child access uses index 0 of
 * find_element_user. List access uses index-based find, insert and remove calls, with
 * count_elements for the size, and an inherited helper replaces a whole list.
 */
package solbeRen.impl;

import solbeRen.StatementDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Statement" element.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument
{
    private static final long serialVersionUID = 1L;    
    /**
     * Every store lookup for the child uses this qualified name. Both the namespace URI and the
     * local part must match the schema, or finds return nothing and adds create an element under
     * the wrong name.
     */
    private static final javax.xml.namespace.QName STATEMENT$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Statement");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public StatementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the base class; apart from the static names this class has no
        // fields, so everything it reports comes from the store.
        super(sType);
    }
    
    /**
     * Gets the "Statement" element
     */
    public solbeRen.StatementDocument.Statement getStatement()
    {
        // Locking on monitor() serializes this read with every other accessor on the same lock, so
        // a concurrent set or add cannot change the children during the lookup.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a view whose node has been
            // detached from its document fails at once instead of reading stale content.
            check_orphaned();
            solbeRen.StatementDocument.Statement target = null;
            // Index 0 selects the first "Statement" child; the store returns null when none
            // exists.
            target = (solbeRen.StatementDocument.Statement)get_store().find_element_user(STATEMENT$0, 0);
            // A missing element is reported as null, not as an exception, so callers must test the
            // result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    public void setStatement(solbeRen.StatementDocument.Statement statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.StatementDocument.Statement target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of adding siblings.
            target = (solbeRen.StatementDocument.Statement)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                // Runs only when no "Statement" child exists yet; the new empty element is
                // appended and then filled by the next step.
                target = (solbeRen.StatementDocument.Statement)get_store().add_element_user(STATEMENT$0);
            }
            // set replaces the target's content with the argument's content; the target stays the
            // node that belongs to this document.
            target.set(statement);
        }
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    public solbeRen.StatementDocument.Statement addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.StatementDocument.Statement target = null;
            // Appends without the existence check that setStatement makes, and hands back the new
            // empty element so the caller can fill it in place.
            target = (solbeRen.StatementDocument.Statement)get_store().add_element_user(STATEMENT$0);
            return target;
        }
    }
    /**
     * An XML Statement(@urn:com:thetdgroup:schema:lmf:rev16).
     *
     * This is a complex type.
     */
    public static class StatementImpl extends XmlComplexContentImpl implements solbeRen.StatementDocument.Statement
    {
        private static final long serialVersionUID = 1L;    
        /**
         * Each list accessor below keys its store calls on one of these two names. As a result,
         * "feat" and "TextRepresentation" children are counted and indexed independently, even
         * when they are interleaved.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName TEXTREPRESENTATION$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TextRepresentation");
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public StatementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets array of all "feat" elements
         */
        public solbeRen.FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<solbeRen.FeatDocument.Feat> targetList = new java.util.ArrayList<solbeRen.FeatDocument.Feat>();
                // Gathers every "feat" child into the list in the store's order; with no such
                // children the list stays empty and a zero-length array is returned, not null.
                get_store().find_all_element_users(FEAT$0, targetList);
                solbeRen.FeatDocument.Feat[] result = new solbeRen.FeatDocument.Feat[targetList.size()];
                // The result array is sized from the list, so its length is fixed at the count
                // found during this locked call.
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
                // Index i counts only "feat" children. With two of them, i = 0 and i = 1 return
                // them, and i = 2 gets null from the store.
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    // The null becomes IndexOutOfBoundsException, so here, unlike getStatement, an
                    // absent entry is an error.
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
                // Counts only "feat" children; valid indexes for the index-based feat accessors
                // run from 0 to this value minus one.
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
                // The inherited helper replaces the current "feat" children with the array's
                // entries while the lock taken above is still held.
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
                // Unlike setStatement, nothing is created when the slot is missing, so the index
                // must already exist before its content can be replaced.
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
                // The new empty "feat" takes position i and later ones shift up. With three feat
                // children, insertNewFeat(1) places the new one at index 1 and moves the old index
                // 1 to index 2.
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
                // Goes after the current last "feat", so its index equals the size reported just
                // before the call.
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
                // Later "feat" children shift down by one. With entries at 0, 1 and 2,
                // removeFeat(0) moves the old 1 and 2 to 0 and 1, so indexes saved before the call
                // no longer match.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "TextRepresentation" elements
         */
        public solbeRen.TextRepresentationDocument.TextRepresentation[] getTextRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<solbeRen.TextRepresentationDocument.TextRepresentation> targetList = new java.util.ArrayList<solbeRen.TextRepresentationDocument.TextRepresentation>();
                // Same collection pattern as for feat, keyed on the TextRepresentation name, so
                // feat children never appear in this array.
                get_store().find_all_element_users(TEXTREPRESENTATION$2, targetList);
                solbeRen.TextRepresentationDocument.TextRepresentation[] result = new solbeRen.TextRepresentationDocument.TextRepresentation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TextRepresentation" element
         */
        public solbeRen.TextRepresentationDocument.TextRepresentation getTextRepresentationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TextRepresentationDocument.TextRepresentation target = null;
                // Index i counts only TextRepresentation children; a null from the store means i
                // is past the end.
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TextRepresentation" element
         */
        public int sizeOfTextRepresentationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This size bounds the indexes accepted by the indexed TextRepresentation get, set
                // and remove calls.
                return get_store().count_elements(TEXTREPRESENTATION$2);
            }
        }
        
        /**
         * Sets array of all "TextRepresentation" element
         */
        public void setTextRepresentationArray(solbeRen.TextRepresentationDocument.TextRepresentation[] textRepresentationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all TextRepresentation children at once; the feat list is left as it
                // was.
                arraySetterHelper(textRepresentationArray, TEXTREPRESENTATION$2);
            }
        }
        
        /**
         * Sets ith "TextRepresentation" element
         */
        public void setTextRepresentationArray(int i, solbeRen.TextRepresentationDocument.TextRepresentation textRepresentation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TextRepresentationDocument.TextRepresentation target = null;
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of an existing TextRepresentation in place; its position
                // among its siblings does not change.
                target.set(textRepresentation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TextRepresentation" element
         */
        public solbeRen.TextRepresentationDocument.TextRepresentation insertNewTextRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TextRepresentationDocument.TextRepresentation target = null;
                // Later TextRepresentation children move up one index to make room at i.
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().insert_element_user(TEXTREPRESENTATION$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TextRepresentation" element
         */
        public solbeRen.TextRepresentationDocument.TextRepresentation addNewTextRepresentation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.TextRepresentationDocument.TextRepresentation target = null;
                // The appended element is empty, and the caller fills the returned view.
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().add_element_user(TEXTREPRESENTATION$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TextRepresentation" element
         */
        public void removeTextRepresentation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The indexes of later TextRepresentation children drop by one after this removal.
                get_store().remove_element(TEXTREPRESENTATION$2, i);
            }
        }
    }
}
