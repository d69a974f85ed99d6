/*
 * Maps a document holding one "Definition" element, and that element's children, onto an XMLBeans
 * store, so every read and write goes to the underlying XML tree. Each accessor locks the
 * instance's monitor, calls check_orphaned to reject a detached object, and then finds children in
 * get_store() by qualified name and by position within that name. The outer class reads, replaces
 * or appends the top-level element. The nested DefinitionImpl manages three independent repeating
 * children, "feat", "Statement" and "TextRepresentation", each with get, count, replace, insert,
 * append and remove operations.
 */
package solbeRen.impl;

/**
 * A document containing one "Definition" element.
 *
 * This is a complex type.
 */
public class DefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.DefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to describe and check the
     * stored content.
     */
    public DefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use both namespace and local name, so a "Definition" element in another namespace is
     * not matched.
     */
    private static final javax.xml.namespace.QName DEFINITION$0 = 
        new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Definition");
    
    
    /**
     * Gets the "Definition" element
     */
    public solbeRen.DefinitionDocument.Definition getDefinition()
    {
        // Every accessor runs under this monitor, so a find followed by an add cannot interleave
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed, instead of working on a detached store.
            check_orphaned();
            solbeRen.DefinitionDocument.Definition target = null;
            target = (solbeRen.DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
            // An absent element is reported as null here, while the indexed getters in
            // DefinitionImpl throw for a missing child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Definition" element
     */
    public void setDefinition(solbeRen.DefinitionDocument.Definition definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.DefinitionDocument.Definition target = null;
            target = (solbeRen.DefinitionDocument.Definition)get_store().find_element_user(DEFINITION$0, 0);
            // With no existing element, an empty one is appended so that set has a target; with
            // one present, it is overwritten in place, and no second element is created.
            if (target == null)
            {
                target = (solbeRen.DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not affect this document.
            target.set(definition);
        }
    }
    
    /**
     * Appends and returns a new empty "Definition" element
     */
    public solbeRen.DefinitionDocument.Definition addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            solbeRen.DefinitionDocument.Definition target = null;
            // Appends even if a Definition already exists, which would leave two; getDefinition
            // and setDefinition keep working on the first one only.
            target = (solbeRen.DefinitionDocument.Definition)get_store().add_element_user(DEFINITION$0);
            return target;
        }
    }
    /**
     * An XML "Definition" element.
     *
     * This is a complex type.
     */
    public static class DefinitionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements solbeRen.DefinitionDocument.Definition
    {
        private static final long serialVersionUID = 1L;
        
        public DefinitionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three names are kept as separate sequences in the store, so an index passed to a
         * Statement method counts only Statement children, whatever feat or TextRepresentation
         * elements sit between them.
         */
        private static final javax.xml.namespace.QName FEAT$0 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "feat");
        private static final javax.xml.namespace.QName STATEMENT$2 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "Statement");
        private static final javax.xml.namespace.QName TEXTREPRESENTATION$4 = 
            new javax.xml.namespace.QName("urn:com:thetdgroup:schema:lmf:rev16", "TextRepresentation");
        
        
        /**
         * Gets array of all "feat" elements
         */
        public solbeRen.FeatDocument.Feat[] getFeatArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store collects all matching children into a list, which is then copied into
                // an array of exactly that size; no feat children give an empty array, never null,
                // and the array does not track later additions or removals.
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
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                // A null from the store means there is no feat at that index, and it is turned
                // into IndexOutOfBoundsException; for example, with two feats, i = 2 throws.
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
                // Counts feat children only; this is the exclusive upper bound for the indexed
                // feat methods.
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
                // arraySetterHelper brings the feat children in line with the array, copying
                // values into existing elements in order and then removing extras or appending
                // missing ones; a one-item array over three feats leaves one.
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
                target = (solbeRen.FeatDocument.Feat)get_store().find_element_user(FEAT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing i-th feat; it never creates an element,
                // so the index must already be below sizeOfFeatArray().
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
                // The new feat takes position i, and every feat previously at i or later moves up
                // one index.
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
                // Appends after the last feat; unlike insertNewFeat, no index is involved.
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
                // Later feat indexes shift down by one after each removal, so removing several by
                // ascending index would skip some; work from the highest index down.
                get_store().remove_element(FEAT$0, i);
            }
        }
        
        /**
         * Gets array of all "Statement" elements
         */
        public solbeRen.StatementDocument.Statement[] getStatementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same snapshot behaviour as getFeatArray, applied to Statement children.
                java.util.List<solbeRen.StatementDocument.Statement> targetList = new java.util.ArrayList<solbeRen.StatementDocument.Statement>();
                get_store().find_all_element_users(STATEMENT$2, targetList);
                solbeRen.StatementDocument.Statement[] result = new solbeRen.StatementDocument.Statement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Statement" element
         */
        public solbeRen.StatementDocument.Statement getStatementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.StatementDocument.Statement target = null;
                // A missing Statement at index i throws rather than returning null.
                target = (solbeRen.StatementDocument.Statement)get_store().find_element_user(STATEMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Statement" element
         */
        public int sizeOfStatementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STATEMENT$2);
            }
        }
        
        /**
         * Sets array of all "Statement" element
         */
        public void setStatementArray(solbeRen.StatementDocument.Statement[] statementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire Statement sequence in the order given, leaving the feat and
                // TextRepresentation children untouched.
                arraySetterHelper(statementArray, STATEMENT$2);
            }
        }
        
        /**
         * Sets ith "Statement" element
         */
        public void setStatementArray(int i, solbeRen.StatementDocument.Statement statement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.StatementDocument.Statement target = null;
                target = (solbeRen.StatementDocument.Statement)get_store().find_element_user(STATEMENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into an existing Statement only; the index must be below
                // sizeOfStatementArray().
                target.set(statement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Statement" element
         */
        public solbeRen.StatementDocument.Statement insertNewStatement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.StatementDocument.Statement target = null;
                // Inserting at i pushes the current i-th Statement and all later ones up by one.
                target = (solbeRen.StatementDocument.Statement)get_store().insert_element_user(STATEMENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Statement" element
         */
        public solbeRen.StatementDocument.Statement addNewStatement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                solbeRen.StatementDocument.Statement target = null;
                target = (solbeRen.StatementDocument.Statement)get_store().add_element_user(STATEMENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Statement" element
         */
        public void removeStatement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each removal shifts later Statement indexes down by one.
                get_store().remove_element(STATEMENT$2, i);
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
                // Returns an empty array, not null, when the element has no TextRepresentation
                // children.
                get_store().find_all_element_users(TEXTREPRESENTATION$4, targetList);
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
                // Index i counts TextRepresentation children only.
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$4, i);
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
                return get_store().count_elements(TEXTREPRESENTATION$4);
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
                // Replaces the TextRepresentation sequence in order, independently of the other
                // two child names.
                arraySetterHelper(textRepresentationArray, TEXTREPRESENTATION$4);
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
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().find_element_user(TEXTREPRESENTATION$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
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
                // The current i-th TextRepresentation and those after it move up by one index.
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().insert_element_user(TEXTREPRESENTATION$4, i);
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
                // Appends after the last existing TextRepresentation.
                target = (solbeRen.TextRepresentationDocument.TextRepresentation)get_store().add_element_user(TEXTREPRESENTATION$4);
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
                // Later TextRepresentation indexes decrease by one after this call.
                get_store().remove_element(TEXTREPRESENTATION$4, i);
            }
        }
    }
}
