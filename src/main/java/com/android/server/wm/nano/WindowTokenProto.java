/*
 * Represents a window token as a protocol buffer message: an optional nested container message, an
 * integer hash code, two flags and a repeated list of window state messages. writeTo emits fields
 * in number order (1, 2, 3, 5, 6). computeSerializedSize adds the size of just the fields writeTo
 * would write, skipping null, zero, false and null array entries. mergeFrom folds input into the
 * existing object: the nested container is merged into any instance already present, and new
 * windows are appended after the current ones.
 */
package com.android.server.wm.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class WindowTokenProto extends ExtendableMessageNano<WindowTokenProto> {

   private static volatile WindowTokenProto[] _emptyArray;
   public WindowContainerProto windowContainer;
   public int hashCode;
   public boolean waitingToShow;
   public boolean paused;
   public WindowStateProto[] windows;


   public static WindowTokenProto[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new WindowTokenProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public WindowTokenProto() {
      this.clear();
   }

   public WindowTokenProto clear() {
      this.windowContainer = null;
      this.hashCode = 0;
      // The repeated field defaults to the shared empty array rather than null, though writeTo and
      // computeSerializedSize also accept null.
      this.windows = WindowStateProto.emptyArray();
      this.waitingToShow = false;
      this.paused = false;
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      WindowContainerProto windowContainer = this.windowContainer;
      if(windowContainer != null) {
         output.writeMessage(1, windowContainer);
      }

      int hashCode = this.hashCode;
      if(hashCode != 0) {
         output.writeInt32(2, hashCode);
      }

      WindowStateProto[] windows = this.windows;
      boolean value;
      // Each non-null element is written as its own field-3 entry, in array order; null slots are
      // skipped without error.
      if(windows != null && windows.length > 0) {
         int i = 0;

         while(true) {
            windows = this.windows;
            if(i >= windows.length) {
               break;
            }

            WindowStateProto element = windows[i];
            if(element != null) {
               output.writeMessage(3, element);
            }

            ++i;
         }
      }

      value = this.waitingToShow;
      if(value) {
         output.writeBool(5, value);
      }

      value = this.paused;
      if(value) {
         output.writeBool(6, value);
      }

      // Unknown fields and extensions kept from earlier parsing are written after the known
      // fields.
      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      WindowContainerProto windowContainer = this.windowContainer;
      int total = size;
      if(windowContainer != null) {
         total = size + CodedOutputByteBufferNano.computeMessageSize(1, windowContainer);
      }

      int hashCode = this.hashCode;
      size = total;
      if(hashCode != 0) {
         size = total + CodedOutputByteBufferNano.computeInt32Size(2, hashCode);
      }

      // One field-3 message size is added per non-null window, and total is reset to size on every
      // pass, so at the break it holds the whole sum. For example, 4 bytes before this point plus
      // windows with computeMessageSize values of 7 and 9 leave total at 20.
      WindowStateProto[] windows = this.windows;
      total = size;
      if(windows != null) {
         total = size;
         if(windows.length > 0) {
            int i = 0;

            while(true) {
               total = size;
               if(i >= this.windows.length) {
                  break;
               }

               WindowStateProto element = this.windows[i];
               total = size;
               if(element != null) {
                  size += CodedOutputByteBufferNano.computeMessageSize(3, element);
               }

               ++i;
            }
         }
      }

      boolean value = this.waitingToShow;
      size = total;
      if(value) {
         size = total + CodedOutputByteBufferNano.computeBoolSize(5, value);
      }

      value = this.paused;
      total = size;
      if(value) {
         total = size + CodedOutputByteBufferNano.computeBoolSize(6, value);
      }

      return total;
   }

   @Override
   public WindowTokenProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag != 0) {
            // Tag 10 is field 1, length-delimited (1<<3|2). Reading into a container that already
            // exists merges into it rather than replacing it.
            if(tag == 10) {
               if(this.windowContainer == null) {
                  this.windowContainer = new WindowContainerProto();
               }

               input.readMessage(this.windowContainer);
               continue;
            }

            if(tag == 16) {
               this.hashCode = input.readInt32();
               continue;
            }

            if(tag == 26) {
               // getRepeatedFieldArrayLength counts the run of consecutive tag-26 entries starting
               // with this one, so the whole run fills one new array.
               int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
               WindowStateProto[] windows = this.windows;
               int length;
               if(windows == null) {
                  length = 0;
               } else {
                  length = windows.length;
               }

               // Old elements keep their places and the new ones follow. For example, 2 existing
               // windows and a run of 3 give an array of 5, with reading starting at index 2.
               WindowStateProto[] newArray = new WindowStateProto[count + length];
               int i = length;
               if(length != 0) {
                  System.arraycopy(this.windows, 0, newArray, 0, length);
               }

               // every element but the last is followed by the tag of the next one
               while(true) {
                  if(i >= newArray.length - 1) {
                     break;
                  }

                  newArray[i] = new WindowStateProto();
                  input.readMessage(newArray[i]);
                  // This skips the repeated tag so that the next readMessage starts on the element
                  // body. With the array of 5 above, indices 2 and 3 are read here and index 4
                  // after the loop, which leaves the following tag for the outer readTag.
                  input.readTag();
                  ++i;
               }

               newArray[i] = new WindowStateProto();
               input.readMessage(newArray[i]);
               this.windows = newArray;
               continue;
            }

            // Tag 40 is field 5 and tag 48 is field 6, both varints. Field 4 has no case here, so
            // it goes to storeUnknownField like any other unknown tag.
            if(tag == 40) {
               this.waitingToShow = input.readBool();
               continue;
            }

            if(tag == 48) {
               this.paused = input.readBool();
               continue;
            }

            if(storeUnknownField(input, tag)) {
               continue;
            }
         }

         return this;
      }
   }

   public static WindowTokenProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new WindowTokenProto(), data);
   }

   public static WindowTokenProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new WindowTokenProto()).mergeFrom(input);
   }
}
