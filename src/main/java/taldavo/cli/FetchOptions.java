package taldavo.cli;

import java.util.Arrays;

// The record of the options every command shares; read under several accessor names by its codecs.
public class FetchOptions implements e.ae, e.aq {
    private final Object[] fields;

    public FetchOptions(Object keepOptional, Object mode, Object ttl, Object quiet, Object verbose, Object progress, Object maxIterations, Object repository, Object noDefault, Object sbtPluginHack, Object dropInfoAttr, Object forceVersion, Object exclude, Object localExcludeFile, Object scalaVersion, Object intransitive, Object classifier, Object defaultConfiguration, Object parallel, Object checksum, Object benchmark, Object tree, Object reverseTree, Object profile, Object jsonOutputFile, Object typelevel, Object cacheOptions) {
        this.fields = new Object[] {keepOptional, mode, ttl, quiet, verbose, progress, maxIterations, repository, noDefault, sbtPluginHack, dropInfoAttr, forceVersion, exclude, localExcludeFile, scalaVersion, intransitive, classifier, defaultConfiguration, parallel, checksum, benchmark, tree, reverseTree, profile, jsonOutputFile, typelevel, cacheOptions};
    }

    public final boolean enabled() {
        return (Boolean) this.fields[0];
    }

    public final boolean first() {
        return (Boolean) this.fields[0];
    }

    public final boolean firstFlag() {
        return (Boolean) this.fields[0];
    }

    public final boolean flag1() {
        return (Boolean) this.fields[0];
    }

    public final boolean isFlagA() {
        return (Boolean) this.fields[0];
    }

    public final boolean sharedOption1() {
        return (Boolean) this.fields[0];
    }

    public final String firstText() {
        return (String) this.fields[1];
    }

    public final String name() {
        return (String) this.fields[1];
    }

    public final String name1() {
        return (String) this.fields[1];
    }

    public final String nameA() {
        return (String) this.fields[1];
    }

    public final String second() {
        return (String) this.fields[1];
    }

    public final String sharedOption2() {
        return (String) this.fields[1];
    }

    public final String text1() {
        return (String) this.fields[1];
    }

    public final String label() {
        return (String) this.fields[2];
    }

    public final String name2() {
        return (String) this.fields[2];
    }

    public final String nameB() {
        return (String) this.fields[2];
    }

    public final String secondText() {
        return (String) this.fields[2];
    }

    public final String sharedOption3() {
        return (String) this.fields[2];
    }

    public final String text2() {
        return (String) this.fields[2];
    }

    public final String third() {
        return (String) this.fields[2];
    }

    public final boolean flag2() {
        return (Boolean) this.fields[3];
    }

    public final boolean fourth() {
        return (Boolean) this.fields[3];
    }

    public final boolean isFlagB() {
        return (Boolean) this.fields[3];
    }

    public final boolean secondFlag() {
        return (Boolean) this.fields[3];
    }

    public final boolean sharedOption4() {
        return (Boolean) this.fields[3];
    }

    public final boolean strict() {
        return (Boolean) this.fields[3];
    }

    public final Object extra() {
        return (Object) this.fields[4];
    }

    public final Object fifth() {
        return (Object) this.fields[4];
    }

    public final Object payload() {
        return (Object) this.fields[4];
    }

    public final Object sharedOption5() {
        return (Object) this.fields[4];
    }

    public final Object value() {
        return (Object) this.fields[4];
    }

    public final Object value1() {
        return (Object) this.fields[4];
    }

    public final Object valueA() {
        return (Object) this.fields[4];
    }

    public final boolean cached() {
        return (Boolean) this.fields[5];
    }

    public final boolean flag3() {
        return (Boolean) this.fields[5];
    }

    public final boolean isFlagC() {
        return (Boolean) this.fields[5];
    }

    public final boolean sharedOption6() {
        return (Boolean) this.fields[5];
    }

    public final boolean sixth() {
        return (Boolean) this.fields[5];
    }

    public final boolean thirdFlag() {
        return (Boolean) this.fields[5];
    }

    public final int count1() {
        return (Integer) this.fields[6];
    }

    public final int countA() {
        return (Integer) this.fields[6];
    }

    public final int firstCount() {
        return (Integer) this.fields[6];
    }

    public final int firstNumber() {
        return (Integer) this.fields[6];
    }

    public final int limit() {
        return (Integer) this.fields[6];
    }

    public final int number1() {
        return (Integer) this.fields[6];
    }

    public final int seventh() {
        return (Integer) this.fields[6];
    }

    public final int sharedOption7() {
        return (Integer) this.fields[6];
    }

    public final stream.views.E attr1() {
        return (stream.views.E) this.fields[7];
    }

    public final stream.views.E attrA() {
        return (stream.views.E) this.fields[7];
    }

    public final stream.views.E attribute() {
        return (stream.views.E) this.fields[7];
    }

    public final stream.views.E attribute1() {
        return (stream.views.E) this.fields[7];
    }

    public final stream.views.E eighth() {
        return (stream.views.E) this.fields[7];
    }

    public final stream.views.E firstAttr() {
        return (stream.views.E) this.fields[7];
    }

    public final stream.views.E firstAttribute() {
        return (stream.views.E) this.fields[7];
    }

    public final stream.views.E sharedOption8() {
        return (stream.views.E) this.fields[7];
    }

    public final boolean flag4() {
        return (Boolean) this.fields[8];
    }

    public final boolean fourthFlag() {
        return (Boolean) this.fields[8];
    }

    public final boolean isFlagD() {
        return (Boolean) this.fields[8];
    }

    public final boolean ninth() {
        return (Boolean) this.fields[8];
    }

    public final boolean required() {
        return (Boolean) this.fields[8];
    }

    public final boolean sharedOption9() {
        return (Boolean) this.fields[8];
    }

    public final boolean fifthFlag() {
        return (Boolean) this.fields[9];
    }

    public final boolean flag5() {
        return (Boolean) this.fields[9];
    }

    public final boolean isFlagE() {
        return (Boolean) this.fields[9];
    }

    public final boolean optional() {
        return (Boolean) this.fields[9];
    }

    public final boolean sharedOption10() {
        return (Boolean) this.fields[9];
    }

    public final boolean tenth() {
        return (Boolean) this.fields[9];
    }

    public final boolean active() {
        return (Boolean) this.fields[10];
    }

    public final boolean eleventh() {
        return (Boolean) this.fields[10];
    }

    public final boolean flag6() {
        return (Boolean) this.fields[10];
    }

    public final boolean isFlagF() {
        return (Boolean) this.fields[10];
    }

    public final boolean sharedOption11() {
        return (Boolean) this.fields[10];
    }

    public final boolean sixthFlag() {
        return (Boolean) this.fields[10];
    }

    public final stream.views.E attr2() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E attrB() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E attribute2() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E primary() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E secondAttr() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E secondAttribute() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E sharedOption12() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E twelfth() {
        return (stream.views.E) this.fields[11];
    }

    public final stream.views.E attr3() {
        return (stream.views.E) this.fields[12];
    }

    public final stream.views.E attrC() {
        return (stream.views.E) this.fields[12];
    }

    public final stream.views.E attribute3() {
        return (stream.views.E) this.fields[12];
    }

    public final stream.views.E secondary() {
        return (stream.views.E) this.fields[12];
    }

    public final stream.views.E sharedOption13() {
        return (stream.views.E) this.fields[12];
    }

    public final stream.views.E thirdAttr() {
        return (stream.views.E) this.fields[12];
    }

    public final stream.views.E thirdAttribute() {
        return (stream.views.E) this.fields[12];
    }

    public final stream.views.E thirteenth() {
        return (stream.views.E) this.fields[12];
    }

    public final String fourteenth() {
        return (String) this.fields[13];
    }

    public final String key() {
        return (String) this.fields[13];
    }

    public final String name3() {
        return (String) this.fields[13];
    }

    public final String sharedOption14() {
        return (String) this.fields[13];
    }

    public final String text3() {
        return (String) this.fields[13];
    }

    public final String textA() {
        return (String) this.fields[13];
    }

    public final String thirdText() {
        return (String) this.fields[13];
    }

    public final String fifteenth() {
        return (String) this.fields[14];
    }

    public final String fourthText() {
        return (String) this.fields[14];
    }

    public final String name4() {
        return (String) this.fields[14];
    }

    public final String sharedOption15() {
        return (String) this.fields[14];
    }

    public final String text4() {
        return (String) this.fields[14];
    }

    public final String textB() {
        return (String) this.fields[14];
    }

    public final stream.views.E attr4() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E attrD() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E attribute4() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E fourthAttr() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E fourthAttribute() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E sharedOption16() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E sixteenth() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E tertiary() {
        return (stream.views.E) this.fields[15];
    }

    public final stream.views.E attr5() {
        return (stream.views.E) this.fields[16];
    }

    public final stream.views.E attrE() {
        return (stream.views.E) this.fields[16];
    }

    public final stream.views.E attribute5() {
        return (stream.views.E) this.fields[16];
    }

    public final stream.views.E fifthAttr() {
        return (stream.views.E) this.fields[16];
    }

    public final stream.views.E fifthAttribute() {
        return (stream.views.E) this.fields[16];
    }

    public final stream.views.E quaternary() {
        return (stream.views.E) this.fields[16];
    }

    public final stream.views.E seventeenth() {
        return (stream.views.E) this.fields[16];
    }

    public final stream.views.E sharedOption17() {
        return (stream.views.E) this.fields[16];
    }

    public final String eighteenth() {
        return (String) this.fields[17];
    }

    public final String fifthText() {
        return (String) this.fields[17];
    }

    public final String name5() {
        return (String) this.fields[17];
    }

    public final String sharedOption18() {
        return (String) this.fields[17];
    }

    public final String text5() {
        return (String) this.fields[17];
    }

    public final String textC() {
        return (String) this.fields[17];
    }

    public final String title() {
        return (String) this.fields[17];
    }

    public final int count() {
        return (Integer) this.fields[18];
    }

    public final int count2() {
        return (Integer) this.fields[18];
    }

    public final int countB() {
        return (Integer) this.fields[18];
    }

    public final int nineteenth() {
        return (Integer) this.fields[18];
    }

    public final int number2() {
        return (Integer) this.fields[18];
    }

    public final int secondCount() {
        return (Integer) this.fields[18];
    }

    public final int secondNumber() {
        return (Integer) this.fields[18];
    }

    public final int sharedOption19() {
        return (Integer) this.fields[18];
    }

    public final stream.views.E attr6() {
        return (stream.views.E) this.fields[19];
    }

    public final stream.views.E attrF() {
        return (stream.views.E) this.fields[19];
    }

    public final stream.views.E attribute6() {
        return (stream.views.E) this.fields[19];
    }

    public final stream.views.E sharedOption20() {
        return (stream.views.E) this.fields[19];
    }

    public final stream.views.E sixthAttr() {
        return (stream.views.E) this.fields[19];
    }

    public final stream.views.E sixthAttribute() {
        return (stream.views.E) this.fields[19];
    }

    public final stream.views.E twentieth() {
        return (stream.views.E) this.fields[19];
    }

    public final int count3() {
        return (Integer) this.fields[20];
    }

    public final int countC() {
        return (Integer) this.fields[20];
    }

    public final int number3() {
        return (Integer) this.fields[20];
    }

    public final int sharedOption21() {
        return (Integer) this.fields[20];
    }

    public final int size() {
        return (Integer) this.fields[20];
    }

    public final int thirdCount() {
        return (Integer) this.fields[20];
    }

    public final int thirdNumber() {
        return (Integer) this.fields[20];
    }

    public final int twentyFirst() {
        return (Integer) this.fields[20];
    }

    public final boolean flag7() {
        return (Boolean) this.fields[21];
    }

    public final boolean hidden() {
        return (Boolean) this.fields[21];
    }

    public final boolean isFlagG() {
        return (Boolean) this.fields[21];
    }

    public final boolean seventhFlag() {
        return (Boolean) this.fields[21];
    }

    public final boolean sharedOption22() {
        return (Boolean) this.fields[21];
    }

    public final boolean twentySecond() {
        return (Boolean) this.fields[21];
    }

    public final boolean eighthFlag() {
        return (Boolean) this.fields[22];
    }

    public final boolean flag8() {
        return (Boolean) this.fields[22];
    }

    public final boolean isFlagH() {
        return (Boolean) this.fields[22];
    }

    public final boolean sharedOption23() {
        return (Boolean) this.fields[22];
    }

    public final boolean twentyThird() {
        return (Boolean) this.fields[22];
    }

    public final boolean visible() {
        return (Boolean) this.fields[22];
    }

    public final stream.views.E attr7() {
        return (stream.views.E) this.fields[23];
    }

    public final stream.views.E attrG() {
        return (stream.views.E) this.fields[23];
    }

    public final stream.views.E attribute7() {
        return (stream.views.E) this.fields[23];
    }

    public final stream.views.E main() {
        return (stream.views.E) this.fields[23];
    }

    public final stream.views.E seventhAttr() {
        return (stream.views.E) this.fields[23];
    }

    public final stream.views.E seventhAttribute() {
        return (stream.views.E) this.fields[23];
    }

    public final stream.views.E sharedOption24() {
        return (stream.views.E) this.fields[23];
    }

    public final stream.views.E twentyFourth() {
        return (stream.views.E) this.fields[23];
    }

    public final String name6() {
        return (String) this.fields[24];
    }

    public final String sharedOption25() {
        return (String) this.fields[24];
    }

    public final String sixthText() {
        return (String) this.fields[24];
    }

    public final String summary() {
        return (String) this.fields[24];
    }

    public final String text6() {
        return (String) this.fields[24];
    }

    public final String textD() {
        return (String) this.fields[24];
    }

    public final String twentyFifth() {
        return (String) this.fields[24];
    }

    public final boolean flag9() {
        return (Boolean) this.fields[25];
    }

    public final boolean isFlagI() {
        return (Boolean) this.fields[25];
    }

    public final boolean ninthFlag() {
        return (Boolean) this.fields[25];
    }

    public final boolean sharedOption26() {
        return (Boolean) this.fields[25];
    }

    public final boolean twentySixth() {
        return (Boolean) this.fields[25];
    }

    public final boolean verbose() {
        return (Boolean) this.fields[25];
    }

    public final Attributes2 attributes() {
        return (Attributes2) this.fields[26];
    }

    public final Attributes2 attributes2() {
        return (Attributes2) this.fields[26];
    }

    public final CacheOptions cacheOptions() {
        return (CacheOptions) this.fields[26];
    }

    public final CacheOptions options() {
        return (CacheOptions) this.fields[26];
    }

    public final CacheOptions settings() {
        return (CacheOptions) this.fields[26];
    }

    public final CacheOptions twentySeventh() {
        return (CacheOptions) this.fields[26];
    }

    public final stream.views.E repository() {
        return (stream.views.E) this.fields[7];
    }

    @Override
    public final String az_() {
        return "FetchOptions";
    }

    @Override
    public final int e() {
        return 27;
    }

    @Override
    public final Object a_(int index) {
        return this.fields[index];
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FetchOptions && Arrays.equals(((FetchOptions) other).fields, this.fields);
    }

    @Override
    public final int hashCode() {
        return e.h.V.b(this);
    }

    @Override
    public final String toString() {
        return e.h.V.a(this);
    }
}
