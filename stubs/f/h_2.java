// Stand-in for androidx.activity.result.IntentSenderRequest under the name the files give it (f.h_2):
// the intent sender U, the fill-in intent V, and the flag mask W and values X, carried in an intent.
package f;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public class h_2 implements Parcelable {
    public final IntentSender U;
    public final Intent V;
    public final int W;
    public final int X;

    public h_2(IntentSender U, Intent V, int W, int X) {
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
    }

    protected h_2(Parcel in) {
        this.U = in.readParcelable(IntentSender.class.getClassLoader());
        this.V = in.readParcelable(Intent.class.getClassLoader());
        this.W = in.readInt();
        this.X = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.U, flags);
        dest.writeParcelable(this.V, flags);
        dest.writeInt(this.W);
        dest.writeInt(this.X);
    }

    public static final Parcelable.Creator<h_2> CREATOR = new Parcelable.Creator<h_2>() {
        @Override
        public h_2 createFromParcel(Parcel in) {
            return new h_2(in);
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };
}
