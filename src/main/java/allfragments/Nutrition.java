/*
 * Shows the nutrition fragment: inflates its layout and sets the label's typeface from the asset
 * font file.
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

public class Nutrition extends Fragment {
    View rootView;
    public Nutrition() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.nutrition, container, false);
        // The lookup needs the nutrition layout to contain this id; otherwise the next setTypeface
        // call gets null and throws.
        TextView textView = rootView.findViewById(R.id.ftext);
       Typeface font= Typeface.createFromAsset(getActivity().getAssets(),"font.ttf");
        textView.setTypeface(font);

        return rootView;
    }
}
