/*
 * Defines three immutable states implementing UiState: an error carrying a message, a loading
 * state with an optional message, and a ready state holding a channel group list, a filtered
 * channel group list and an EpgList. Each has value equality over its fields, and toString prints
 * the short names Error, Loading and Ready. Only ReadyState provides copy, with a masked variant
 * that lets callers replace just some of the three fields.
 */
package app.state;

import channel.ChannelGroupList;

import model.epg.EpgList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface UiState {
    /**
     * The message may be null; equality and hash code depend on the message alone.
     */
    public static final class ErrorState implements UiState {

        public final String message;

        public ErrorState(String message) {
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorState)) {
                return false;
            }
            ErrorState errorState = (ErrorState) obj;
            // areEqual also handles null, so two ErrorStates with null messages are equal.
            if (!Intrinsics.areEqual(this.message, errorState.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.message;
            // A null message hashes to 0, which keeps hashCode consistent with the null-tolerant
            // equals.
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ')';
        }
    }

    public static final class LoadingState implements UiState {

        public final String message;

        public LoadingState(String message) {
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadingState)) {
                return false;
            }
            LoadingState loadingState = (LoadingState) obj;
            if (!Intrinsics.areEqual(this.message, loadingState.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.message;
            return str == null ? 0 : str.hashCode();
        }

        @Override
        public String toString() {
            return "Loading(message=" + this.message + ')';
        }

        /**
         * Default-argument constructor: when bit 1 of mask is set the message is treated as
         * omitted and becomes null, so mask 1 yields LoadingState(null) whatever message is
         * passed.
         */
        public LoadingState(String message, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? null : message);
        }
    }

    /**
     * All three fields are checked non-null on construction and on copy.
     */
    public static final class ReadyState implements UiState {

        public final ChannelGroupList channelGroupList;

        public final EpgList epgList;

        public final ChannelGroupList filteredChannelGroupList;

        /**
         * Each set mask bit keeps the receiver's value for one argument: 1 for channelGroupList, 2
         * for filteredChannelGroupList, 4 for epgList. For example, mask 5 keeps channelGroupList
         * and epgList and takes only the passed filtered list.
         */
        public static ReadyState copy$default(ReadyState readyState, ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList, EpgList epgList, int mask, Object marker) {
            if ((mask & 1) != 0) {
                channelGroupList = readyState.channelGroupList;
            }
            if ((mask & 2) != 0) {
                filteredChannelGroupList = readyState.filteredChannelGroupList;
            }
            if ((mask & 4) != 0) {
                epgList = readyState.epgList;
            }
            return readyState.copy(channelGroupList, filteredChannelGroupList, epgList);
        }

        /**
         * Builds a new state and leaves the receiver unchanged; a null argument throws before
         * anything is built.
         */
        public final ReadyState copy(ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList, EpgList epgList) {
            Intrinsics.checkNotNullParameter(channelGroupList, "channelGroupList");
            Intrinsics.checkNotNullParameter(filteredChannelGroupList, "filteredChannelGroupList");
            Intrinsics.checkNotNullParameter(epgList, "epgList");
            return new ReadyState(channelGroupList, filteredChannelGroupList, epgList);
        }

        public final ChannelGroupList getChannelGroupList() {
            return this.channelGroupList;
        }

        public final EpgList getEpgList() {
            return this.epgList;
        }

        public final ChannelGroupList getFilteredChannelGroupList() {
            return this.filteredChannelGroupList;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ReadyState)) {
                return false;
            }
            ReadyState readyState = (ReadyState) obj;
            if (!Intrinsics.areEqual(this.channelGroupList, readyState.channelGroupList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filteredChannelGroupList, readyState.filteredChannelGroupList)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.epgList, readyState.epgList)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the three hashes with multiplier 31 in the order channelGroupList, filtered
            // list, epgList; no null guard is needed because the constructor rejects nulls.
            return (((this.channelGroupList.hashCode() * 31) + this.filteredChannelGroupList.hashCode()) * 31) + this.epgList.hashCode();
        }

        @Override
        public String toString() {
            return "Ready(channelGroupList=" + this.channelGroupList + ", filteredChannelGroupList=" + this.filteredChannelGroupList + ", epgList=" + this.epgList + ')';
        }

        public ReadyState(ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList, EpgList epgList) {
            Intrinsics.checkNotNullParameter(channelGroupList, "channelGroupList");
            Intrinsics.checkNotNullParameter(filteredChannelGroupList, "filteredChannelGroupList");
            Intrinsics.checkNotNullParameter(epgList, "epgList");
            this.channelGroupList = channelGroupList;
            this.filteredChannelGroupList = filteredChannelGroupList;
            this.epgList = epgList;
        }

        public ReadyState(ChannelGroupList channelGroupList, ChannelGroupList filteredChannelGroupList, EpgList epgList, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bits 1, 2 and 4 mark omitted arguments, which are replaced by a
            // ChannelGroupList or EpgList built with its own default arguments; each omitted list
            // gets its own new object.
            this((mask & 1) != 0 ? new ChannelGroupList(null, 1, null) : channelGroupList, (mask & 2) != 0 ? new ChannelGroupList(null, 1, null) : filteredChannelGroupList, (mask & 4) != 0 ? new EpgList(null, 1, null) : epgList);
        }
    }
}
