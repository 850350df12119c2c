/*
 * Finds every generated outer class under the classpath root that holds Show.Fields and gathers
 * each .proto file's message and enum descriptors. For every message type, fill sets identical
 * values in a generated builder and a DynamicMessage builder built from the same descriptor. The
 * generated side must then match the dynamic side in bytes, size, parsing, reflection, text
 * format, merging, clearing, required checks, unknown fields and unknown enum numbers. The enum
 * test checks valueOf for every declared number and for numbers just outside them. Both tests
 * gather failures in a list and assert it empty at the end, so one run reports every broken type.
 */
package com.zoho;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.show.protobuf.ByteString;
import com.show.protobuf.CodedOutputStream;
import com.show.protobuf.Descriptors.Descriptor;
import com.show.protobuf.Descriptors.EnumDescriptor;
import com.show.protobuf.Descriptors.EnumValueDescriptor;
import com.show.protobuf.Descriptors.FieldDescriptor;
import com.show.protobuf.Descriptors.FileDescriptor;
import com.show.protobuf.DynamicMessage;
import com.show.protobuf.Message;
import com.show.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks every message class of the library against a DynamicMessage of its own descriptor, and every enum
 * against its descriptor.
 */
public class AllMessagesTest {
  /**
   * fill sets only required fields at depth 3 and beyond, which ends recursion through message
   * types that contain themselves.
   */
  private static final int DEPTH = 2;
  /**
   * Field number appended as an unknown field; the check below fails for any message that declares
   * this number.
   */
  private static final int UNKNOWN_FIELD = 10000;

  /** Every file descriptor of the library, one per outer class. */
  static List<FileDescriptor> files() throws Exception {
    // collect walks this location with listFiles, so the classes must be loaded from a directory,
    // not a jar.
    File root = new File(Show.Fields.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names = new ArrayList<String>();
    collect(root, "", names);
    List<FileDescriptor> files = new ArrayList<FileDescriptor>();
    for (String name : names) {
      Class<?> c = Class.forName(name);
      try {
        Method m = c.getMethod("getDescriptor");
        // Only a static getDescriptor that returns FileDescriptor marks an outer class, so other
        // top-level classes with a method of that name are skipped.
        if (m.getReturnType() == FileDescriptor.class) files.add((FileDescriptor) m.invoke(null));
      } catch (NoSuchMethodException e) {
        // not an outer class of a .proto file
      }
    }
    // A floor, so a walk that finds few classes fails instead of passing with almost nothing
    // checked.
    assertTrue("classes found: " + files.size(), files.size() > 190);
    return files;
  }

  /**
   * Recursively turns each top-level .class file under dir into a class name, with pkg as the
   * dotted prefix built so far (empty at the root). The com.show directory is not entered.
   */
  private static void collect(File dir, String pkg, List<String> names) {
    for (File f : dir.listFiles()) {
      if (f.isDirectory()) {
        if (!(pkg + f.getName()).equals("com.show")) collect(f, pkg + f.getName() + ".", names);
      } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
        // Drops the 6-character .class suffix, so ShapeProtos.class under com/zoho/shapes gives
        // com.zoho.shapes.ShapeProtos.
        names.add(pkg + f.getName().substring(0, f.getName().length() - 6));
      }
    }
  }

  static List<Descriptor> messages(List<FileDescriptor> files) {
    List<Descriptor> all = new ArrayList<Descriptor>();
    // Flattens each file's top-level messages, and through addWithNested all their nested ones,
    // depth first with each parent before its children.
    for (FileDescriptor f : files) for (Descriptor d : f.getMessageTypes()) addWithNested(d, all);
    return all;
  }

  private static void addWithNested(Descriptor d, List<Descriptor> all) {
    all.add(d);
    for (Descriptor n : d.getNestedTypes()) addWithNested(n, all);
  }

  static String javaName(FileDescriptor file, String fullName) {
    // Removes the proto package and its dot: package a.b with full name a.b.Outer.Inner leaves
    // Outer.Inner.
    String local = file.getPackage().isEmpty() ? fullName : fullName.substring(file.getPackage().length() + 1);
    String pkg = file.getOptions().getJavaPackage();
    // Nesting dots become $, the binary-name form Class.forName expects; with java_package x and
    // outer class XProtos, the example gives x.XProtos$Outer$Inner.
    return pkg + "." + file.getOptions().getJavaOuterClassname() + "$" + local.replace('.', '$');
  }

  static Message defaultInstance(Descriptor d) throws Exception {
    // Reaches each generated class by reflection, so no compile-time list of types is needed.
    return (Message) Class.forName(javaName(d.getFile(), d.getFullName())).getMethod("getDefaultInstance").invoke(null);
  }

  /** Sets every field (two elements for a repeated one) with values made from the field's number. */
  static void fill(Message.Builder b, int depth) {
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      // Past DEPTH only required fields are set, so every nested message still passes build()
      // while the nesting stops growing.
      if (depth > DEPTH && !f.isRequired()) continue;
      // Repeated fields get exactly two elements, which the setRepeatedField check relies on,
      // since it reads index 1.
      for (int i = 0; i < (f.isRepeated() ? 2 : 1); i++) {
        Object v;
        if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
          // newBuilderForField returns a builder of the same kind as b (generated or dynamic), so
          // each side nests its own implementation.
          Message.Builder sub = b.newBuilderForField(f);
          fill(sub, depth + 1);
          v = sub.buildPartial();
        } else {
          v = value(f, i);
        }
        if (f.isRepeated()) b.addRepeatedField(f, v); else b.setField(f, v);
      }
    }
  }

  private static Object value(FieldDescriptor f, int i) {
    // Values depend only on field number and element index, so both builders get identical input;
    // for field 3 and element 1, n = 94.
    int n = f.getNumber() * 31 + i;
    switch (f.getJavaType()) {
      case INT: return n;
      // The offset lies beyond the int range, so long fields carry values that need more than 32
      // bits, e.g. 5000000094.
      case LONG: return 5000000000L + n;
      // The fractions .25 and .125 are exact in binary, so float and double values compare without
      // rounding.
      case FLOAT: return n + 0.25f;
      case DOUBLE: return n + 0.125;
      // Element 0 is true and element 1 false, so a repeated bool holds both values.
      case BOOLEAN: return i == 0;
      // The é makes string fields use multi-byte UTF-8.
      case STRING: return "text \u00e9 " + n;
      case BYTE_STRING: return ByteString.copyFromUtf8("bytes " + n);
      case ENUM:
        List<EnumValueDescriptor> values = f.getEnumType().getValues();
        // Element 0 takes the last declared value and element 1 wraps to the first: with 4 values,
        // indexes 3 then 0; with one value, both are 0.
        return values.get((values.size() - 1 + i) % values.size());
      default: throw new AssertionError(f.getJavaType());
    }
  }

  /** The message's fields as plain values: sub-messages as their bytes. */
  static Map<String, Object> plain(Message m) {
    Map<String, Object> out = new TreeMap<String, Object>();
    for (Map.Entry<FieldDescriptor, Object> e : m.getAllFields().entrySet()) {
      Object v = e.getValue();
      if (v instanceof List) {
        List<Object> l = new ArrayList<Object>();
        // Sub-messages become bytes, so the comparison does not depend on whether a generated
        // message and a DynamicMessage count as equal to each other.
        for (Object o : (List<?>) v) l.add(o instanceof Message ? ((Message) o).toByteString() : o);
        v = l;
      } else if (v instanceof Message) {
        v = ((Message) v).toByteString();
      }
      out.put(e.getKey().getName(), v);
    }
    return out;
  }

  @Test
  public void everyMessageAgreesWithItsDescriptor() throws Exception {
    List<String> failures = new ArrayList<String>();
    List<Descriptor> all = messages(files());
    for (Descriptor d : all) {
      String name = d.getFullName();
      try {
        Message def = defaultInstance(d);
        Message.Builder gb = def.newBuilderForType();
        // The dynamic builder works from the descriptor alone and serves as the reference for each
        // generated class.
        DynamicMessage.Builder db = DynamicMessage.newBuilder(d);
        fill(gb, 0);
        fill(db, 0);
        Message g = gb.build();
        DynamicMessage dm = db.build();
        ByteString bytes = g.toByteString();
        // When the bytes differ, the other checks for this type are skipped, because they compare
        // outputs that already disagree.
        if (!bytes.equals(dm.toByteString())) { failures.add(name + ": bytes differ"); continue; }
        // getSerializedSize must equal the real output length, because length-prefixed nested
        // messages are sized from it.
        if (g.getSerializedSize() != bytes.size()) failures.add(name + ": serialized size");
        Message parsed = def.getParserForType().parseFrom(bytes);
        if (!parsed.equals(g)) failures.add(name + ": parsed back differs");
        // Reflection over the parsed generated message must report the same field names and values
        // as the dynamic message.
        if (!plain(parsed).equals(plain(dm))) failures.add(name + ": reflection differs");
        Message.Builder tb = def.newBuilderForType();
        // Text printed from the message and merged into an empty builder must rebuild an equal
        // message.
        TextFormat.merge(TextFormat.printToString(g), tb);
        if (!tb.build().equals(g)) failures.add(name + ": text format round trip");
        // Merging the same content twice keeps one value in each singular field and doubles
        // repeated fields to four elements, and the generated and dynamic results must serialize
        // the same.
        Message twice = def.newBuilderForType().mergeFrom(g).mergeFrom(parsed).build();
        if (!twice.toByteString().equals(dm.toBuilder().mergeFrom(dm).build().toByteString())) {
          failures.add(name + ": mergeFrom");
        }
        // Merging raw bytes twice must give the same result as merging the message objects twice.
        if (!def.newBuilderForType().mergeFrom(bytes).mergeFrom(bytes).build().equals(twice)) {
          failures.add(name + ": mergeFrom(bytes)");
        }
        // clear() must remove every field, leaving zero bytes.
        if (g.toBuilder().clear().buildPartial().toByteString().size() != 0) failures.add(name + ": clear()");
        for (FieldDescriptor f : d.getFields()) {
          Message cleared = g.toBuilder().clearField(f).buildPartial();
          // Clearing one field must unset it if it is singular, and must leave the same bytes as
          // clearing it on the dynamic message.
          if (!f.isRepeated() && cleared.hasField(f) || !cleared.toByteString().equals(dm.toBuilder().clearField(f).buildPartial().toByteString())) {
            failures.add(name + ": clear " + f.getName());
          }
          // Copying element 1 over element 0 must give matching bytes on both sides.
          if (f.isRepeated() && !g.toBuilder().setRepeatedField(f, 0, g.getRepeatedField(f, 1)).build().toByteString()
              .equals(dm.toBuilder().setRepeatedField(f, 0, dm.getRepeatedField(f, 1)).build().toByteString())) {
            failures.add(name + ": set " + f.getName() + "[0]");
          }
          // Once a required field is cleared, the message must report itself uninitialized.
          if (f.isRequired() && cleared.isInitialized()) failures.add(name + ": required " + f.getName() + " not checked");
          // For a singular message field whose type has required fields (its empty instance is
          // uninitialized), setting an empty sub-message must make the parent uninitialized too.
          if (!f.isRepeated() && f.getJavaType() == FieldDescriptor.JavaType.MESSAGE
              && !DynamicMessage.getDefaultInstance(f.getMessageType()).isInitialized()
              && g.toBuilder().setField(f, def.newBuilderForType().newBuilderForField(f).buildPartial()).isInitialized()) {
            failures.add(name + ": " + f.getName() + "'s required fields not checked");
          }
        }
        // Appends field 10000 with varint 77 after the known fields; unknown fields are written
        // after the known ones, so the output must equal this input.
        ByteString withUnknown = bytes.concat(varintField(UNKNOWN_FIELD, 77));
        Message u = def.getParserForType().parseFrom(withUnknown);
        if (!u.getUnknownFields().hasField(UNKNOWN_FIELD) || !u.toByteString().equals(withUnknown)) {
          failures.add(name + ": unknown field lost");
        }
        for (FieldDescriptor f : d.getFields()) {
          if (f.getJavaType() != FieldDescriptor.JavaType.ENUM) continue;
          // A lone varint 1000 in each enum field, a number the test takes to be undeclared;
          // parsePartialFrom is used because this input lacks any required fields.
          ByteString in = varintField(f.getNumber(), 1000);
          Message e = def.getParserForType().parsePartialFrom(in);
          boolean present = f.isRepeated() ? e.getRepeatedFieldCount(f) > 0 : e.hasField(f);
          // An unrecognized enum number must not set the field, and must be kept as unknown data
          // so that writing it out gives back the same bytes.
          if (present || !e.toByteString().equals(in)) failures.add(name + ": unknown enum number in " + f.getName());
        }
      } catch (Exception e) {
        failures.add(name + ": " + e);
      } catch (Error e) {
        failures.add(name + ": " + e);
      }
    }
    assertTrue("message types: " + all.size(), all.size() > 300);
    // Comparing the joined failures with an empty string puts every failing type into the
    // assertion message.
    assertEquals("", join(failures));
  }

  @Test
  public void everyEnumMapsItsNumbersAndNoOthers() throws Exception {
    List<String> failures = new ArrayList<String>();
    List<EnumDescriptor> enums = new ArrayList<EnumDescriptor>();
    List<FileDescriptor> files = files();
    // Enums may sit at file level or inside any message, including nested messages, which messages
    // has already flattened.
    for (FileDescriptor f : files) enums.addAll(f.getEnumTypes());
    for (Descriptor d : messages(files)) enums.addAll(d.getEnumTypes());
    for (EnumDescriptor e : enums) {
      try {
        Class<?> c = Class.forName(javaName(e.getFile(), e.getFullName()));
        Method valueOf = c.getMethod("valueOf", int.class);
        int max = 0;
        for (EnumValueDescriptor v : e.getValues()) {
          // Each declared number must map through valueOf to a constant with the same name and the
          // identical value descriptor.
          Object constant = valueOf.invoke(null, v.getNumber());
          if (constant == null || c.getMethod("getValueDescriptor").invoke(constant) != v
              || !((Enum<?>) constant).name().equals(v.getName())) {
            failures.add(e.getFullName() + ": " + v.getName());
          }
          max = Math.max(max, v.getNumber());
        }
        // max starts at 0, so for values 0, 1 and 2 the numbers 3 and -1 must both map to null.
        if (valueOf.invoke(null, max + 1) != null || valueOf.invoke(null, -1) != null) {
          failures.add(e.getFullName() + ": an unknown number maps to a constant");
        }
      } catch (Exception x) {
        failures.add(e.getFullName() + ": " + x);
      }
    }
    assertTrue("enums: " + enums.size(), enums.size() > 100);
    assertEquals("", join(failures));
  }

  /**
   * Encodes one field as a key and a value, both varints; writeUInt32(5, 1000) gives key 0x28 (5
   * << 3 with wire type 0), then 0xE8 0x07.
   */
  static ByteString varintField(int number, int value) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CodedOutputStream c = CodedOutputStream.newInstance(out);
    c.writeUInt32(number, value);
    // CodedOutputStream buffers its writes, so without this flush out could still be empty.
    c.flush();
    return ByteString.copyFrom(out.toByteArray());
  }

  private static String join(List<String> lines) {
    StringBuilder sb = new StringBuilder();
    for (String l : lines) sb.append(l).append('\n');
    return sb.toString();
  }
}
