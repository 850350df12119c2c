/*
 * Defines a protocol-buffer enum with two constants, together with the file descriptor the enum is
 * resolved against. The static initializer builds that descriptor from serialized data and stores
 * it through an assigner callback. Every descriptor lookup on the enum reads the stored field.
 * Conversions by number (getNumber, valueOf(int)) need no descriptor.
 */
package com.zoho.clipboard;

import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistry;
import com.show.protobuf.Internal;
import com.show.protobuf.ProtocolMessageEnum;

public final class ClipTypeProtos {

	/**
	 * Assigned once by the callback in the static initializer; null before it runs.
	 */
	private static com.show.protobuf.Descriptors.FileDescriptor descriptor;

	private ClipTypeProtos() {
	}

	public static void registerAllExtensions(com.show.protobuf.ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public enum ClipType implements com.show.protobuf.ProtocolMessageEnum {

		/**
		 * The first argument is the position in the descriptor's value list and the second is the
		 * wire number; here the two coincide.
		 */
		PRINCIPAL(0, 0), DEPENDENTS(1, 1);

		public static final int PRINCIPAL_VALUE = 0;
		public static final int DEPENDENTS_VALUE = 1;

		private static Internal.EnumLiteMap<ClipType> internalValueMap = new Internal.EnumLiteMap<ClipType>() {

		    public ClipType findValueByNumber(int number) {
		        return ClipType.valueOf(number);
		    }
		};

		/**
		 * Cached because values() returns a new copy on each call.
		 */
		private static final com.zoho.clipboard.ClipTypeProtos.ClipType[] VALUES = values();
		private final int index;
		private final int value;

		public final int getNumber() {
			return value;
		}

		// Unknown numbers return null.
		public static ClipType valueOf(int value) {
			switch (value) {
				case 0:
					return PRINCIPAL;
				case 1:
					return DEPENDENTS;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<ClipType> internalGetValueMap() {
		    return internalValueMap;
		}

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		  // Selects by index rather than by number, so DEPENDENTS fetches element 1.
		  return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
		  return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
		  return ClipTypeProtos.getDescriptor().getEnumTypes().get(0);
		}

		public static com.zoho.clipboard.ClipTypeProtos.ClipType valueOf(Descriptors.EnumValueDescriptor desc) {
		  // This is a reference comparison, so a descriptor from any other enum type is rejected,
		  // even one with identical values.
		  if (desc.getType() != getDescriptor()) {
		    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		  }
		  return VALUES[desc.getIndex()];
		}

		private ClipType(int index, int value) {
			this.index = index;
			this.value = value;
		}
	}

	static {
		// Serialized file descriptor of cliptype.proto.
		String[] descriptorData = { "\n\016cliptype.proto\022\022com.zoho.clipboard*)\n" + "\010ClipType\022\r\n\tPRINCIPAL\020\000\022\016\n\nDEPENDENTS\020\001B$\n"
				+ "\022com.zoho.clipboardB\016ClipTypeProtos" };

    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

    		public ExtensionRegistry assignDescriptors(
    				Descriptors.FileDescriptor root) {
    			descriptor = root;
    			// Returning null supplies no extension registry for this file.
    			return null;
    		}
    	};

    // The empty array means this file depends on no other descriptors.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
    	}, assigner);
	}
}
