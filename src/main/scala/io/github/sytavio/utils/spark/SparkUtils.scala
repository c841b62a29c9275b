/*
 * Combines ten traits into one concrete class so their members are reachable from a single
 * instance.
 */
package io.github.sytavio.utils.spark

class SparkUtils extends HubLoader with DataHashGenerator with WriteData with GetDeltaDF with ConvNonStdDateTimes with SrcToTgtColRename with TargetHashSelector with AmendDwsCols with DataFrameWriter with DataframeReader
