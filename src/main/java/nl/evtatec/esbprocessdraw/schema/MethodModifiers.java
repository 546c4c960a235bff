package nl.evtatec.esbprocessdraw.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for methodModifiers.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="methodModifiers">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="static"/>
 *     &lt;enumeration value="instance"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "methodModifiers")
@XmlEnum
public enum MethodModifiers {

    /**
     * XML values are lowercase and differ from the constant names, so matching uses "static" and
     * "instance", not "STATIC".
     */
    @XmlEnumValue("static")
    STATIC("static"),
    @XmlEnumValue("instance")
    INSTANCE("instance");
    private final String value;

    MethodModifiers(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in turn and is case-sensitive. Null or an unknown value throws
     * IllegalArgumentException rather than returning null, since no constant's value equals null.
     */
    public static MethodModifiers fromValue(String v) {
        for (MethodModifiers c: MethodModifiers.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
