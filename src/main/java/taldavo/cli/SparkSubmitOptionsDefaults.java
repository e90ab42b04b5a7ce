package taldavo.cli;

// The evidence that the spark-submit options' defaults line up with their fields (shapeless's Default.AsOptions), made and passed over.
public final class SparkSubmitOptionsDefaults implements e.aq {
}
