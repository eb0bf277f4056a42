/*
 * Supplies the chest fragment's view, inflated from its layout, with the text label switched to
 * the asset font.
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

public class Chest extends Fragment {

    /**
     * Holds the most recently inflated view; it is reassigned each time onCreateView runs.
     */
    View rootView;
   public Chest() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.chest, container, false);
        TextView textView = rootView.findViewById(R.id.ctext);
        Typeface font= Typeface.createFromAsset(getActivity().getAssets(),"font.ttf");
        textView.setTypeface(font);

        return rootView;
    }
}
