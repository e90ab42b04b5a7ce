package app.decode;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JsonTest {
    private static JsonValue parse(String text) {
        return (JsonValue) ((e.k.s) RuleFactoryImpl.INSTANCE.symbolOf(text)).c();
    }

    @Test
    void parsesTextIntoATreeAndMalformedTextIntoAnError() {
        e.b.f.b.aa members = ((app.ExprWrapper) parse(" {\"b\": [1, 2.5e1, \"x\"], \"a\": null} ")).contents();
        assertEquals(new e.ar(NodeList.INSTANCE), members.a("a"));
        assertEquals("List(b, a)", members.g().toString());
        stream.views.E items = ((JsonAttribute) members.a("b").b()).elements();
        assertInstanceOf(JsonLong.class, items.l(0));
        assertEquals(new JsonLong(25), items.l(1));
        assertEquals(new JsonString("x"), items.l(2));
        for (String bad : new String[] {"{\"a\":}", "[1,", "\"\\q\"", "01", "[1] x", ""}) {
            assertInstanceOf(e.k.h_2.class, RuleFactoryImpl.INSTANCE.symbolOf(bad), bad);
        }
    }

    @Test
    void printsCompactAndIndentedWithEscapes() {
        JsonValue value = parse("{\"s\":\"q\\\"\\n\\u0001\u00e9\",\"n\":[1,-2.5E3],\"e\":[],\"z\":null}");
        assertEquals("{\"s\":\"q\\\"\\n\\u0001\u00e9\",\"n\":[1,-2.5E3],\"e\":[],\"z\":null}", value.toString());
        assertEquals("{\n  \"s\": \"q\\\"\\n\\u0001\u00e9\",\n  \"n\": [\n    1,\n    -2.5E3\n  ],\n  \"e\": [],\n  \"z\": null\n}",
            StateMachine.INSTANCE.parseRule("  ").pretty(value));
        assertEquals("{\"n\":[1,-2.5E3],\"e\":[]}",
            new Rule("", Rule.COMPACT_PIECES, true, true).pretty(parse("{\"z\":null,\"n\":[1,-2.5E3],\"e\":[]}")));
    }

    @Test
    void buildsObjectsKeepingKeyOrder() {
        JsonValue built = new JsonObjectBuilder(ObjectBuilderFactory.emptyEntries(), ObjectBuilderFactory.newEntries())
            .put("b", new JsonBoolean(true)).put("a", new JsonLong(1)).build();
        assertEquals("{\"b\":true,\"a\":1}", built.toString());
        e.b.f.b.aa members = ((app.ExprWrapper) built).contents().b(new e.az("c", NodeList.INSTANCE)).a(new e.az("b", new JsonLong(2)));
        assertEquals("List(c, b, a)", members.g().toString());
        assertEquals(new e.ar(new JsonLong(2)), members.a("b"));
        assertEquals(e.D.a, members.a("x"));
        assertEquals("{}", new JsonObjectBuilder(ObjectBuilderFactory.emptyEntries(), ObjectBuilderFactory.newEntries()).build().toString());
    }

    @Test
    void decodesIntoValuesAndReportsFailuresAsResults() {
        ParseResult strings = StateMachine.INSTANCE.parseNext(StateMachine.INSTANCE.parseString());
        assertEquals(new e.k.s(new e.b.d.ce(List.of("a", "b"))), RuleFactoryImpl.INSTANCE.evaluateStart("[\"a\",\"b\"]", strings));
        assertEquals(new e.k.h_2("String: CursorHistory(/1)"), RuleFactoryImpl.INSTANCE.evaluateStart("[\"a\",2]", strings));
        assertTrue(((String) ((e.k.h_2) RuleFactoryImpl.INSTANCE.evaluateStart("[", strings)).c()).startsWith("JSON terminates"));
        assertEquals("parse", RuleFactoryImpl.INSTANCE.evaluateWith("[", value -> "ok", message -> "parse", (name, history) -> "decode", strings));
        assertEquals("decode String", RuleFactoryImpl.INSTANCE.evaluateWith("[1]", value -> "ok", message -> "parse", (name, history) -> "decode " + name, strings));
    }
}
