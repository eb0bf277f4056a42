/*
 * Inflates the abdomen layout as a fragment's view and restyles its one text view with a custom
 * font loaded from the app assets.
 */
package allfragments;

import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.saharshsandal2gmail.gymtrainer.R;

public class Abdomen extends Fragment {

    View rootView;
    public Abdomen() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves the attaching to the fragment system; the container only supplies
        // layout parameters.
        rootView = inflater.inflate(R.layout.abdomen, container, false);
        TextView textView = rootView.findViewById(R.id.atext);
        Typeface font= Typeface.createFromAsset(getActivity().getAssets(),"font.ttf");
        textView.setTypeface(font);

        return rootView;
    }
}
