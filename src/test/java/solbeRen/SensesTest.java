/*
 * Builds one sense that carries one of each child kind, saves and parses it, then reads every
 * value back by index. The child kinds are a nested sense, equivalent, context, nested subject
 * fields, example, a definition with a statement, a relation and an external ref. A second sense,
 * bank-n-2, and the bank-synset synset exist only as targets for the first sense's relation and
 * synset attribute. The closing assertValid checks the whole reparsed lexicon against the schema.
 */
package solbeRen;

import static org.junit.Assert.assertEquals;
import static solbeRen.XmlRoundTrip.assertValid;
import static solbeRen.XmlRoundTrip.feat;
import static solbeRen.XmlRoundTrip.saved;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * A sense built with every kind of child it holds, in a lexicon that also holds its synset.
 */
public class SensesTest
{
    @Test
    public void buildsASenseWithItsChildrenAndKeepsThemThroughSaveAndParse() throws Exception
    {
        LexiconDocument built = LexiconDocument.Factory.newInstance();
        LexiconDocument.Lexicon lexicon = built.addNewLexicon();
        LexicalEntryDocument.LexicalEntry entry = lexicon.addNewLexicalEntry();
        feat(entry.addNewLemma().addNewFeat(), "writtenForm", "bank");
        SenseDocument.Sense sense = entry.addNewSense();
        sense.setId("bank-n-1");
        // Refers by id to the synset that is added to the lexicon at the end of the build.
        sense.setSynset("bank-synset");
        sense.addNewSense().setId("bank-n-1-a");
        feat(sense.addNewEquivalent().addNewTextRepresentation().addNewFeat(), "writtenForm", "Bank");
        feat(sense.addNewContext().addNewTextRepresentation().addNewFeat(), "writtenForm", "the bank raised its rates");
        SubjectFieldDocument.SubjectField field = sense.addNewSubjectField();
        feat(field.addNewFeat(), "domain", "economy");
        // A subject field nested inside another; the read side reaches it by calling
        // getSubjectFieldArray twice.
        feat(field.addNewSubjectField().addNewFeat(), "domain", "banking");
        SenseExampleDocument.SenseExample example = sense.addNewSenseExample();
        example.setId("bank-n-1-example");
        feat(example.addNewFeat(), "text", "she works at a bank");
        DefinitionDocument.Definition definition = sense.addNewDefinition();
        // The statement's text and the definition's own text representation are separate children,
        // so each is checked on its own path.
        feat(definition.addNewStatement().addNewTextRepresentation().addNewFeat(), "writtenForm", "from Italian banca");
        feat(definition.addNewTextRepresentation().addNewFeat(), "writtenForm", "a financial institution");
        // Two target ids in order, the nested sense and the sibling sense added below; the
        // assertion expects this order preserved.
        sense.addNewSenseRelation().setTargets(Arrays.asList("bank-n-1-a", "bank-n-2"));
        feat(sense.addNewMonolingualExternalRef().addNewFeat(), "externalSystem", "thesaurus");
        entry.addNewSense().setId("bank-n-2");
        lexicon.addNewSynset().setId("bank-synset");

        LexiconDocument doc = LexiconDocument.Factory.parse(saved(built));
        // Only the first sense of the first entry is compared field by field; bank-n-2 is covered
        // just by validation.
        SenseDocument.Sense back = doc.getLexicon().getLexicalEntryArray(0).getSenseArray(0);

        assertEquals("bank-n-1", back.getId());
        assertEquals("bank-synset", back.getSynset());
        assertEquals("bank-synset", doc.getLexicon().getSynsetArray(0).getId());
        assertEquals("bank-n-1-a", back.getSenseArray(0).getId());
        assertEquals("Bank", back.getEquivalentArray(0).getTextRepresentationArray(0).getFeatArray(0).getVal());
        assertEquals("the bank raised its rates",
            back.getContextArray(0).getTextRepresentationArray(0).getFeatArray(0).getVal());
        assertEquals("economy", back.getSubjectFieldArray(0).getFeatArray(0).getVal());
        assertEquals("banking", back.getSubjectFieldArray(0).getSubjectFieldArray(0).getFeatArray(0).getVal());
        assertEquals("bank-n-1-example", back.getSenseExampleArray(0).getId());
        assertEquals("she works at a bank", back.getSenseExampleArray(0).getFeatArray(0).getVal());
        DefinitionDocument.Definition backDefinition = back.getDefinitionArray(0);
        assertEquals("from Italian banca",
            backDefinition.getStatementArray(0).getTextRepresentationArray(0).getFeatArray(0).getVal());
        assertEquals("a financial institution", backDefinition.getTextRepresentationArray(0).getFeatArray(0).getVal());
        assertEquals(Arrays.asList("bank-n-1-a", "bank-n-2"),
            new ArrayList<Object>(back.getSenseRelationArray(0).getTargets()));
        assertEquals("thesaurus", back.getMonolingualExternalRefArray(0).getFeatArray(0).getVal());
        assertValid(doc);
    }
}
