/*
 * Models a watchlist report: a version number, a config hash string and a repeated list of per-app
 * result messages, with protocol buffer encoding and decoding. Fields are written in number order,
 * and each zero, empty or null value is skipped. computeSerializedSize mirrors those checks so the
 * size and the written bytes agree. mergeFrom overwrites the scalar fields when they appear again
 * and appends app results after those already held, so merging two reports joins their app lists.
 */
package com.android.service.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class NetworkWatchlistReportProto extends ExtendableMessageNano<NetworkWatchlistReportProto> {

   private static volatile NetworkWatchlistReportProto[] _emptyArray;
   public NetworkWatchlistAppResultProto[] appResult;
   public int reportVersion;
   public String watchlistConfigHash;


   public static NetworkWatchlistReportProto[] emptyArray() {
      if(_emptyArray == null) {
         synchronized(InternalNano.LAZY_INIT_LOCK) {
            if(_emptyArray == null) {
               _emptyArray = new NetworkWatchlistReportProto[0];
            }
         }
      }

      return _emptyArray;
   }

   public NetworkWatchlistReportProto() {
      this.clear();
   }

   public NetworkWatchlistReportProto clear() {
      this.reportVersion = 0;
      this.watchlistConfigHash = "";
      // This defaults to the shared empty array of the element type, so a cleared report has zero
      // app results rather than null.
      this.appResult = NetworkWatchlistAppResultProto.emptyArray();
      this.unknownFieldData = null;
      this.cachedSize = -1;
      return this;
   }

   @Override
   public void writeTo(CodedOutputByteBufferNano output) throws IOException {
      int reportVersion = this.reportVersion;
      if(reportVersion != 0) {
         output.writeInt32(1, reportVersion);
      }

      if(!this.watchlistConfigHash.equals("")) {
         output.writeString(2, this.watchlistConfigHash);
      }

      NetworkWatchlistAppResultProto[] appResult = this.appResult;
      // Every non-null entry becomes its own field-3 message, in array order; null slots are
      // dropped.
      if(appResult != null && appResult.length > 0) {
         int i = 0;

         while(true) {
            appResult = this.appResult;
            if(i >= appResult.length) {
               break;
            }

            NetworkWatchlistAppResultProto element = appResult[i];
            if(element != null) {
               output.writeMessage(3, element);
            }

            ++i;
         }
      }

      super.writeTo(output);
   }

   @Override
   protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      int reportVersion = this.reportVersion;
      int total = size;
      if(reportVersion != 0) {
         total = size + CodedOutputByteBufferNano.computeInt32Size(1, reportVersion);
      }

      // running holds the size after field 2. The loop below adds each non-null app result into
      // running and copies it to total on each pass, so the break leaves the full size in total.
      // For example, a 2-byte version field, an empty hash and entries sized 10 and 12 give 24.
      int running = total;
      if(!this.watchlistConfigHash.equals("")) {
         running = total + CodedOutputByteBufferNano.computeStringSize(2, this.watchlistConfigHash);
      }

      NetworkWatchlistAppResultProto[] appResult = this.appResult;
      total = running;
      if(appResult != null) {
         total = running;
         if(appResult.length > 0) {
            int i = 0;

            while(true) {
               total = running;
               if(i >= this.appResult.length) {
                  break;
               }

               NetworkWatchlistAppResultProto element = this.appResult[i];
               total = running;
               if(element != null) {
                  running += CodedOutputByteBufferNano.computeMessageSize(3, element);
               }

               ++i;
            }
         }
      }

      return total;
   }

   @Override
   public NetworkWatchlistReportProto mergeFrom(CodedInputByteBufferNano input) throws IOException {
      while(true) {
         int tag = input.readTag();
         if(tag != 0) {
            // Tags 8, 18 and 26 are fields 1, 2 and 3: a varint (1<<3|0), then two
            // length-delimited fields (2<<3|2 and 3<<3|2).
            if(tag == 8) {
               this.reportVersion = input.readInt32();
               continue;
            }

            if(tag == 18) {
               this.watchlistConfigHash = input.readString();
               continue;
            }

            if(tag == 26) {
               // This counts the consecutive tag-26 entries from here, so the array grows once per
               // run. For example, 1 held result plus a run of 2 makes an array of 3, filled from
               // index 1.
               int count = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
               NetworkWatchlistAppResultProto[] appResult = this.appResult;
               int length;
               if(appResult == null) {
                  length = 0;
               } else {
                  length = appResult.length;
               }

               NetworkWatchlistAppResultProto[] newArray = new NetworkWatchlistAppResultProto[count + length];
               int i = length;
               if(length != 0) {
                  System.arraycopy(this.appResult, 0, newArray, 0, length);
               }

               // every element but the last is followed by the tag of the next one
               while(true) {
                  if(i >= newArray.length - 1) {
                     break;
                  }

                  newArray[i] = new NetworkWatchlistAppResultProto();
                  input.readMessage(newArray[i]);
                  // Steps over the tag before the next entry. The last entry of the run is read
                  // after the loop without this step, leaving the following tag for the outer
                  // readTag.
                  input.readTag();
                  ++i;
               }

               newArray[i] = new NetworkWatchlistAppResultProto();
               input.readMessage(newArray[i]);
               this.appResult = newArray;
               continue;
            }

            if(storeUnknownField(input, tag)) {
               continue;
            }
         }

         // Reached at end of input (tag 0) or when storeUnknownField does not accept the tag.
         return this;
      }
   }

   public static NetworkWatchlistReportProto parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new NetworkWatchlistReportProto(), data);
   }

   /**
    * Reads from the stream's current position into a fresh report, so no earlier state is merged
    * in.
    */
   public static NetworkWatchlistReportProto parseFrom(CodedInputByteBufferNano input) throws IOException {
      return (new NetworkWatchlistReportProto()).mergeFrom(input);
   }
}
