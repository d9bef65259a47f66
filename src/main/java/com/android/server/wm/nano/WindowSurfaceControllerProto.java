/*
 * Holds two fields of a window surface's state, a visibility flag and a layer number, and converts
 * them to and from the protocol buffer wire format. writeTo and computeSerializedSize skip the
 * same default values, so the size reported matches the bytes written. mergeFrom reads tags until
 * the input ends and keeps unrecognised fields so the superclass can write them out again.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class WindowSurfaceControllerProto extends ExtendableMessageNano<WindowSurfaceControllerProto> {

   /**
    * Shared zero-length array, created once under the library's lazy-init lock. It is volatile so
    * that the double-checked null test in emptyArray sees a fully built array.
    */
   private static volatile WindowSurfaceControllerProto[] _emptyArray;
   public int layer;
   public boolean shown;


   public static WindowSurfaceControllerProto[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new WindowSurfaceControllerProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public WindowSurfaceControllerProto() {
      this.clear();
   }

   public WindowSurfaceControllerProto clear() {
      this.shown = false;
      this.layer = 0;
      this.unknownFieldData = null;
      // -1 marks the serialized size as not yet computed, so it is worked out again after this
      // reset.
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      boolean shown = this.shown;
      if(shown) {
         output.writeBool(1, shown);
      }

      int layer = this.layer;
      if(layer != 0) {
         output.writeInt32(2, layer);
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      boolean shown = this.shown;
      int total = size;
      if(shown) {
         total = size + CodedOutputByteBufferNano.computeBoolSize(1, shown);
      }

      int layer = this.layer;
      size = total;
      if(layer != 0) {
         size = total + CodedOutputByteBufferNano.computeInt32Size(2, layer);
      }

      return size;
   }

   @Override
   public WindowSurfaceControllerProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag != 0) {
            // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
            // field 1 as a varint (1<<3|0) and 16 is field 2 as a varint (2<<3|0). A field that
            // appears twice keeps the later value.
            if(tag == 8) {
               this.shown = input.readBool();
               continue;
            } else if(tag == 16) {
               this.layer = input.readInt32();
               continue;
            } else if(storeUnknownField(input, tag)) {
               continue;
            }
         }

         // A tag of 0 marks the end of input. Parsing also stops here when storeUnknownField does
         // not take the tag, and the message is returned as read so far.
         return this;
      }
   }

   public static WindowSurfaceControllerProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WindowSurfaceControllerProto(), data);
   }

   public static WindowSurfaceControllerProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new WindowSurfaceControllerProto()).mergeFrom(input);
   }
}
