/*
 * Holds the module's constant strings as public static BString fields, each built once as a
 * BmpStringValue when the class first initializes. The static block runs stringInit0, which
 * assigns all 61 fields from $bString0 to $bString60, and nothing in this class writes them again.
 * The private constructor blocks instantiation, so the values are reached only through the static
 * fields.
 */
package ballerina.lang$0046xml._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
	/**
	 * Fields are declared in no numeric order, so the number in a name says nothing about its
	 * position here. Look a field up by name, and when adding one, pick a number not yet used.
	 */
	public static BString $bString1;
	public static BString $bString41;
	public static BString $bString16;
	public static BString $bString28;
	public static BString $bString23;
	public static BString $bString4;
	public static BString $bString27;
	public static BString $bString3;
	public static BString $bString30;
	public static BString $bString44;
	public static BString $bString48;
	public static BString $bString42;
	public static BString $bString15;
	public static BString $bString13;
	public static BString $bString53;
	public static BString $bString60;
	public static BString $bString57;
	public static BString $bString50;
	public static BString $bString43;
	public static BString $bString19;
	public static BString $bString11;
	public static BString $bString49;
	public static BString $bString20;
	public static BString $bString45;
	public static BString $bString34;
	public static BString $bString14;
	public static BString $bString33;
	public static BString $bString5;
	public static BString $bString22;
	public static BString $bString59;
	public static BString $bString2;
	public static BString $bString47;
	public static BString $bString36;
	public static BString $bString51;
	public static BString $bString25;
	public static BString $bString18;
	public static BString $bString8;
	public static BString $bString35;
	public static BString $bString32;
	public static BString $bString37;
	public static BString $bString6;
	public static BString $bString55;
	public static BString $bString38;
	public static BString $bString26;
	public static BString $bString40;
	public static BString $bString12;
	public static BString $bString52;
	public static BString $bString29;
	public static BString $bString54;
	public static BString $bString31;
	public static BString $bString10;
	public static BString $bString21;
	public static BString $bString39;
	public static BString $bString0;
	public static BString $bString56;
	public static BString $bString46;
	public static BString $bString58;
	public static BString $bString17;
	public static BString $bString24;
	public static BString $bString9;
	public static BString $bString7;

	static {
		// Runs as part of class initialization, so every field is assigned before any other class
		// can read one of them through this class.
		stringInit0();
	}

	/**
	 * Private so that no instance is ever created.
	 */
	private $_string_constants() {
	}

	/**
	 * Assignments are independent of one another, since no line reads another field, so their
	 * order can change freely as long as each field is assigned exactly once.
	 */
	static void stringInit0() {
		$_string_constants.$bString1 = new BmpStringValue("");
		// From $bString7 to $bString60 the strings pair up by number: each odd number names a
		// class under org.ballerinalang.langlib.xml and the next even number holds the same word
		// with a lower-case first letter. For example $bString41 ends in Slice and $bString42 is
		// slice, and the same holds for $bString15 GetName and $bString16 getName.
		$_string_constants.$bString41 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Slice");
		$_string_constants.$bString16 = new BmpStringValue("getName");
		$_string_constants.$bString28 = new BmpStringValue("data");
		$_string_constants.$bString23 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.SetChildren");
		// $bString2 to $bString6 belong together: $bString2 and $bString3 are namespace names, and
		// $bString4 to $bString6 are attribute names written as a braced namespace followed by a
		// local name.
		$_string_constants.$bString4 = new BmpStringValue(
				"{http://www.w3.org/XML/1998/namespace}space");
		$_string_constants.$bString27 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Data");
		$_string_constants.$bString3 = new BmpStringValue(
				"http://www.w3.org/2000/xmlns/");
		$_string_constants.$bString30 = new BmpStringValue("getTarget");
		$_string_constants.$bString44 = new BmpStringValue("strip");
		$_string_constants.$bString48 = new BmpStringValue("children");
		$_string_constants.$bString42 = new BmpStringValue("slice");
		$_string_constants.$bString15 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.GetName");
		$_string_constants.$bString13 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Concat");
		$_string_constants.$bString53 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.ForEach");
		$_string_constants.$bString60 = new BmpStringValue("text");
		$_string_constants.$bString57 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.FromString");
		$_string_constants.$bString50 = new BmpStringValue(
				"elementChildren");
		$_string_constants.$bString43 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Strip");
		$_string_constants.$bString19 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.GetAttributes");
		$_string_constants.$bString11 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Get");
		$_string_constants.$bString49 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.ElementChildren");
		$_string_constants.$bString20 = new BmpStringValue(
				"getAttributes");
		$_string_constants.$bString45 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Elements");
		$_string_constants.$bString34 = new BmpStringValue(
				"createElement");
		$_string_constants.$bString14 = new BmpStringValue("concat");
		$_string_constants.$bString33 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.CreateElement");
		$_string_constants.$bString5 = new BmpStringValue(
				"{http://www.w3.org/XML/1998/namespace}lang");
		$_string_constants.$bString22 = new BmpStringValue(
				"getChildren");
		$_string_constants.$bString59 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Text");
		$_string_constants.$bString2 = new BmpStringValue(
				"http://www.w3.org/XML/1998/namespace");
		$_string_constants.$bString47 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Children");
		$_string_constants.$bString36 = new BmpStringValue(
				"createProcessingInstruction");
		$_string_constants.$bString51 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Map");
		$_string_constants.$bString25 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.GetDescendants");
		$_string_constants.$bString18 = new BmpStringValue("setName");
		$_string_constants.$bString8 = new BmpStringValue("next");
		$_string_constants.$bString35 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.CreateProcessingInstruction");
		$_string_constants.$bString32 = new BmpStringValue("getContent");
		$_string_constants.$bString37 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.CreateComment");
		$_string_constants.$bString6 = new BmpStringValue(
				"{http://www.w3.org/XML/1998/namespace}base");
		$_string_constants.$bString55 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Filter");
		$_string_constants.$bString38 = new BmpStringValue(
				"createComment");
		$_string_constants.$bString26 = new BmpStringValue(
				"getDescendants");
		$_string_constants.$bString40 = new BmpStringValue("createText");
		$_string_constants.$bString12 = new BmpStringValue("get");
		$_string_constants.$bString52 = new BmpStringValue("map");
		$_string_constants.$bString29 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.GetTarget");
		$_string_constants.$bString54 = new BmpStringValue("forEach");
		$_string_constants.$bString31 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.GetContent");
		$_string_constants.$bString10 = new BmpStringValue("length");
		$_string_constants.$bString21 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.GetChildren");
		$_string_constants.$bString39 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.CreateText");
		// $bString0 is the only value of one letter and stands outside both the namespace group
		// and the numbered pairs.
		$_string_constants.$bString0 = new BmpStringValue("m");
		$_string_constants.$bString56 = new BmpStringValue("filter");
		$_string_constants.$bString46 = new BmpStringValue("elements");
		$_string_constants.$bString58 = new BmpStringValue("fromString");
		$_string_constants.$bString17 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.SetName");
		$_string_constants.$bString24 = new BmpStringValue(
				"setChildren");
		$_string_constants.$bString9 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Length");
		// $bString7 is the last value assigned, but the first of the pairs, matching $bString8
		// next.
		$_string_constants.$bString7 = new BmpStringValue(
				"org.ballerinalang.langlib.xml.Next");
	}
}
